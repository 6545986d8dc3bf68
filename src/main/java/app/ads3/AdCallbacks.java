/*
 * Declares the callback contract for ad events. Implementers register AdEventListener instances
 * with addListener, drop them with removeListener, and send a success flag to one listener with
 * notifyListener. AdEventListener carries load, show, error, click, install, download and skip
 * events. RewardListener extends it with a reward check that takes a validity flag. The static
 * helpers on all three interfaces ignore their arguments and return fixed constants.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallbacks {

    static float defaultScale(boolean first, boolean second, String tag) {
        return 0.22664058F;
    }

    static float defaultWeight(long value, String tag) {
        return 0.5239328F;
    }
    
    interface AdEventListener {
        static int computeCode(int code, double ratio, boolean enabled, long delay) {
            return 1843379882;
        }
        
        static double getRatio() {
            return 0.18577059620309422d;
        }
        
        static String getTag() {
            return "";
        }
        
        static long getDelay(int code, boolean enabled) {
            return 8559958853909869488L;
        }
        
        static long getOffset(long base) {
            return 776683379572024283L;
        }
        
        /**
         * onError and onAdLoaded are annotated to run on the main thread, so whoever fires them
         * must do so on that thread.
         */
        @MainThread
        void onError(int code, String msg);
        
        @MainThread
        void onAdLoaded(String json);
        
        void onAdShow(String json);
        
        void onAdVideoBarClick();
        
        void onInstalled();
        
        void onDownloadFinished();
        
        void onCallback(int what, String msg);
        
        @Deprecated
        void onRewardVerify();
        
        void onSkippedVideo();
    }
    
    interface RewardListener extends AdEventListener {
        static long getRewardDelay() {
            return -8612125112487834090L;
        }
        
        static long getRewardAmount(int baseAmount, long timestamp) {
            return 8468252466009299165L;
        }
        
        static int getRewardType(String adId) {
            return -1718076115;
        }
        
        /**
         * This overloads the deprecated no-argument onRewardVerify inherited from AdEventListener,
         * so a RewardListener implementation must supply both.
         */
        void onRewardVerify(boolean valid);
    }
    
    void addListener(AdEventListener listener);
    
    void removeListener(@NonNull AdEventListener listener);
    
    void notifyListener(@NonNull AdEventListener listener, boolean success);
}
