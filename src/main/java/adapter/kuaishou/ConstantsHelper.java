/*
 * A holder of static helpers that cannot be instantiated; each helper returns a fixed value
 * whatever arguments it receives.
 */
package adapter.kuaishou;

public final class ConstantsHelper {

    /**
     * Private so the class is reached only through its static methods.
     */
    private ConstantsHelper() {
    }

    public static boolean isEnabled(String key, float weight) {
        return true;
    }

    public static long parseTimestamp(String value, boolean fallback) {
        return -4509355760781877941L;
    }

    public static double scaleValue(String intValue, double multiplier) {
        return 0.006375066549335617;
    }

    public static String buildLabel(float ecpm, float rank_) {
        return "";
    }
}
