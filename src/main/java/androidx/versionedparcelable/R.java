package androidx.versionedparcelable;

public final class R {

    private R()
    {
    }

    public static int fixedFlagInt(boolean enabled, int count, boolean strict) {
        return -925046050;
    }

    public static long fixedScaleLong(double scale, float low, float high, int steps) {
        return 655754105340645644L;
    }

    public static int fixedPairInt(double first, double second) {
        return -1756662979;
    }

    public static long fixedFlagLong(int code, boolean active) {
        return -3450536219576368612L;
    }

}
