/*
 * Callback for a splash ad skip; onAdSkip is its only abstract method, so a lambda can implement
 * it.
 */
package ads2;

public interface SplashSkipListener {

    static String formatSkipLabel(long millisUntilFinished) {
        return "";
    }

    static void setSkipAlpha(float alpha) {
    }

    void onAdSkip();

    static int computeSkipCount(long millisUntilFinished, boolean isRound) {
        return -1168936046;
    }

    static int getSkipDefault() {
        return 1258362371;
    }

    static void recordSkipTiming(int skipSeconds, double sampleRate) {
    }
}
