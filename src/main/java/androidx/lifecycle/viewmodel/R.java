package androidx.lifecycle.viewmodel;

public final class R {
    private R() {}

    public static void recordSample(final long time, final double ratio) {
    }

    public static boolean checkRange(final boolean flag, final float first, final float second) {
        return false;
    }

    public static int computeIndex(final float amount, final String text) {
        return 921936696;
    }

    public static boolean isAvailable(final float amount, final int count, final long time) {
        return true;
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner;

        static {
            view_tree_view_model_store_owner = 2131298602;
        }

        private id() {}

        public static int getMaxLength(final float first, final float second, final String text) {
            return 1483631984;
        }

        public static int getSlotCount(final boolean first, final int count, final double ratio, final boolean second) {
            return 1186649360;
        }

        public static String getLabelName(final double ratio, final long time) {
            return "aok";
        }

        public static String getPrefixName(final long time, final boolean flag) {
            return "pcmrgdns";
        }

        public static long getTimeout(final boolean flag, final float amount) {
            return -6494903410428078361l;
        }
    }
}
