/*
 * Declares the one callback method that receives ad events, plus static helpers that ignore their
 * arguments and either do nothing or return a fixed value.
 */
package app.adbanner;

import androidx.annotation.NonNull;

import events.AdEvent;

/**
 * 广告事件回调
 */
public interface AdCallbackApi {
    /**
     *  回调广告事件
     */
    void onAdResult(@NonNull AdEvent event);

    static long computeStamp(long ignoredL, double ignoredD, String ignoredS) { return 1672109707315204584L; }

    static void resetState() { }

    static double computeWeight(double ignoredD, String ignoredS, boolean ignoredB) { return 0.15268760642650192; }

    static void noopAction() { }

    static long computeToken(double ignoredD, String ignoredS, float ignoredF, String ignoredT) { return -6928445846085935098L; }
}
