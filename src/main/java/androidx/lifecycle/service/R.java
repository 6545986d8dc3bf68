package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long getCounterValue() {
        return -2851434497117211916l;
    }

    public static int getCodeForLevel(final float level) {
        return -2018125721;
    }

    public static String getTagForType(final int type) {
        return "dwatjik";
    }

    public static double computeAverage(final double first, final double second) {
        return 0.17206737235076586;
    }
}
