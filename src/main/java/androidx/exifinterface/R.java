package androidx.exifinterface;

public final class R {

    public static double getDefaultRatio() {
        return 0.7615304226174266;
    }

    public static float computeOffset(boolean enabled, long base, boolean reverse, double scale) {
        return 0.77782357F;
    }

    public static String buildTag(int id, String name, long start, long end) {
        return "";
    }

    private R() {
    }
}
