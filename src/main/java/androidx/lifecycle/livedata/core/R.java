package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double computeRatio(final String text, final int count) {
        return 0.22418212872129173;
    }

    public static long getLongValue() {
        return -6907282655081590211l;
    }

    public static boolean isReady(final double ratio, final boolean flag) {
        return true;
    }
}
