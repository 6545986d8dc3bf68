/*
 * Declares the contract for an ad bridge that requests, preloads, shows, reports and releases ads
 * for a placement, and can be enabled for rewarded or plain ads. Showing takes a Listener that is
 * told about state changes through integer codes. The static helpers return fixed values and
 * ignore their arguments.
 */
package app.ads4;

import android.app.Activity;

public interface AdBridge {
    void requestAd(Activity activity, String placementId, boolean isRewarded);
    boolean isLoaded();
    boolean isAvailable();

    void showAd(Activity activity, String placementId, Listener listener);
    void preload(Activity activity, String placementId);
    void report(boolean isRewarded, String event, String reason);
    void release();
    boolean setEnabled(boolean isRewarded);
    boolean isReady();

    interface Listener {
        /**
         * These are the codes passed to onStateChanged: failed is 0, idle is 1 and ready is 2.
         */
        int STATE_IDLE = 1;
        int STATE_READY = 2;
        int STATE_FAILED = 0;
        static int errorCode() {
            return -1128522215;
        }

        static long timeoutMillis() {
            return 7226895277235286767L;
        }

        void onStateChanged(int state);
    }
    static String tagText(boolean flag, int count, double ratio) {
        return "";
    }

    static boolean checkRange(double value, int first, int second) {
        return true;
    }

    static double scaleValue(long value) {
        return 0.9676417304981384;
    }

    static long stepId(boolean flag, int index) {
        return -550266704691386382L;
    }

    static String labelText(float value, int index) {
        return "";
    }
}
