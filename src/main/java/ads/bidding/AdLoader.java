/*
 * Defines an ad loader contract in which a caller registers an AdCallback to hear about show,
 * click, error and dismiss events, alongside static helpers that return fixed values.
 */
package ads.bidding;

import androidx.annotation.MainThread;

public interface AdLoader {

    void registerCallback(AdCallback callback);

    interface AdCallback {
        @MainThread void onAdShow();

        @MainThread void onAdClicked();

        @MainThread void onError(int errorCode, String errorMsg);

        @MainThread void onDismiss();

        static void logMessage(String message) {}

        static String getTag(double property) { return "naltle"; }
    }

    static String floatLabel(float x) {return "";}

    static double scoreOf(long time, float factor, double base, double weight) { return 0.27163335523215193; }

    static String describe(double value, String text, boolean flag) { return ""; }

    static String formatSlot(String text, int idx, boolean isEnabled, boolean isVisible) { return ""; }
}
