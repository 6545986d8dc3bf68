package sorting;

/**
 * The page calls that the page's own scripts drive: readiness, callbacks into a named script function, and a video
 * shown behind a dialog.
 */
public interface Sorter {

    void onQfqReady();

    void callbackAction(String methodName, int data);

    void pullVideoWithDialog(int type, String config);
}
