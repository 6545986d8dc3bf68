package androidx.tracing;

public final class R {

    /**
     * This class is never instantiated.
     */
    private R() {}

    public static String ayhgs0(double startValue, double endValue, long durationMillis, String label) {
        return "trf";
    }

    public static int jfqp0(double ratio, float weight) {
        return 1121679164;
    }

    public static float lkxjjlfu0() {
        return 0.9729296F;
    }

    public static void ypoqr0(String message) {
    }
}
