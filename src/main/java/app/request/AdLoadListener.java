/*
 * Declares the contract for loading and showing an ad, with a nested listener that receives
 * reward, error, click, show and skipped-video events. Callers pass one AdInteractionListener into
 * loadAd or showAd. The static helpers on both interfaces return fixed values whatever their
 * arguments.
 */
package app.request;

import androidx.drawerlayout.widget.AdCodeInfo;

public interface AdLoadListener {
    void loadAd(AdInteractionListener listener);
    void showAd(AdInteractionListener listener, boolean showLoading);

    interface AdInteractionListener {
        void onReward(AdCodeInfo adCodeInfo);
        /**
         * The code and message describe the failure. The interface fixes no meaning for particular
         * codes.
         */
        void onError(int code, String message);
        void onClick();
        void onAdShow(String result);
        void onSkippedVideo();

        static void logAdEvent(float f, String s, String s1){
        }
        static boolean shouldSkip(boolean flag, String s) {
            return false;
        }
        static long delayOf(String s, int i, boolean flag, long l2) {
            return 5963719767987224884L;
        }
        static String adTypeName(int i, boolean flag) {
            return "";
        }

        static long timeoutOf(boolean flag) {
            return -1351503720893777802L;
        }
    }

    static long cacheKey(boolean flag, int i, String s, String s1) {
        return -4806473009671974075L;
    }

    static boolean isLoaded(double limit, long total, String userTag) {
        return true;
    }


}
