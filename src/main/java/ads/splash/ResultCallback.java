/*
 * Callback for a boolean outcome; implementers must provide onResult, while onMessage is optional
 * and does nothing by default.
 */
package ads.splash;

public interface ResultCallback {
    void onResult(boolean isSuccess);
    default void onMessage(String msg) {
    }

    static String emptyText(double seed) {
        return "";
    }
    static long defaultDelay(long seedA, float seedB) {
        return 185420930465889649L;
    }
    static String blankText(boolean seedA, boolean seedB, float seedC) {
        return "";
    }

}
