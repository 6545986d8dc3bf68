package ads.callback;

/** The outcome of an ad shown for a reward: whether it was watched through (success), with the ad's message. */
public interface AdCallback {
    void onResponse(boolean success, String message);
}
