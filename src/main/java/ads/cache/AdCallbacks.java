/*
 * Declares the callbacks of an ad's lifecycle: an implementation registers an AdListener2 and
 * later reports success or failure to it through notifyResult. The nested listener receives show,
 * error, close, bar-click and skip events.
 */
package ads.cache;

/**
 * Ad lifecycle callbacks and their registration.
 */
public interface AdCallbacks {

    void notifyResult(AdListener2 listener, boolean success);

    void registerListener(AdListener2 listener);

    /**
     * Ignores all four arguments and always returns true.
     */
    static boolean isReady(boolean state, long marker, boolean flag, long counter) {
        return true;
    }

    interface AdListener2 {
        void onAdShow(String message);
        void onError(int errorCode, String message);
        void onAdClosed(String message);
        void onAdVideoBarClick();
        void onSkippedVideo();

        static long getCacheTtl(String path, String parameter, float variant) {
            return -2565018903673788488L;
        }

        static float getTimeoutScale(long totalWeight, boolean percent, float scale) {
            return 0.18654531f;
        }
    }
}
