package account;

/** What became of loading a page address: loaded, or to be tried again. */
public interface ResultCallback {

    void onSuccess(String url);

    void onError(String url);
}
