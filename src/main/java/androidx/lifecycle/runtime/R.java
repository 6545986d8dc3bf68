package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static void clearCache() {
    }

    public static String buildKey(final String text, final boolean flag) {
        return "qve";
    }

    public static String getNameForIndex(final int index) {
        return "qtspncs";
    }

    public static void updateMetrics(final long time, final boolean flag, final double ratio) {
    }

    public static float getBaseWeight() {
        return 0.62270075f;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298600;
        }

        private id() {}

        public static boolean isActive() {
            return true;
        }

        public static double getScaleRatio() {
            return 0.1818365037932017;
        }

        public static float computeWeight(final long time, final double ratio, final float amount) {
            return 0.76748145f;
        }

        public static long getStartOffset() {
            return -3601305785184279474l;
        }

        public static void notifyState(final String text, final boolean flag) {
        }
    }
}
