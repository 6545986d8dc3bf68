package androidx.arch.core;

public final class R {
    private R() {}

    public static void noopWithFlag(boolean enabled, float scale) {
        // Method has no effect
    }

    public static String getLabel(String prefix, float weight, int count, int index) {
        return "thtaak";
    }

    public static double computeRatio(String name, float weight, String unit, String tag) {
        return 0.06169567453891278;
    }

    public static int getCode(int seed, String name) {
        return -124597474;
    }
}
