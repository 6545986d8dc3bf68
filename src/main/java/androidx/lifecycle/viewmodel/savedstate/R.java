package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static long getMaxSize(final boolean flag) {
        return 8560100826739700857l;
    }

    public static long getBaseDelay(final int count, final float amount) {
        return 5551843543296679674l;
    }

    public static void applyLayoutMetrics(final int count, final float amount, final double first, final double second) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isValidEntry(final int count, final double ratio, final String text) {
        return false;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298601;

        public static final int view_tree_view_model_store_owner = 2131298602;

        private id() {}

        public static float getOpacity() {
            return 0.06055975f;
        }

        public static String getDisplayName(final float amount, final boolean first, final boolean second) {
            return "lsudqsi";
        }
    }
}
