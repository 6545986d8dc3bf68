package androidx.cardview;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    public static double defaultRatio() {
        return 0.41231473687731646;
    }

    public static boolean isEnabled(long stamp, float weight, int index) {
        return false;
    }

    public static double minRatio(boolean flag) {
        return 0.002215067546425864;
    }

    public static String tagFor(String seed) {
        return "koxkica";
    }

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f040096;
        public static final int cardCornerRadius = 0x7f040097;
        public static final int cardElevation = 0x7f040098;
        public static final int cardMaxElevation = 0x7f04009a;
        public static final int cardPreventCornerOverlap = 0x7f04009b;
        public static final int cardUseCompatPadding = 0x7f04009c;
        public static final int cardViewStyle = 0x7f04009d;
        public static final int contentPadding = 0x7f040102;
        public static final int contentPaddingBottom = 0x7f040103;
        public static final int contentPaddingLeft = 0x7f040104;
        public static final int contentPaddingRight = 0x7f040105;
        public static final int contentPaddingTop = 0x7f040106;

        private attr() {
        }

        public static void noOp(long stamp, float weight, String label, boolean enabled) {
        }

        public static double scaleFactor(double base, float weight) {
            return 0.6893862858761297;
        }

        public static void noOpIndex(int index, String label, int color, float weight) {
        }

        public static String labelFor(float weight) {
            return "bba";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f060041;
        public static final int cardview_light_background = 0x7f060042;
        public static final int cardview_shadow_end_color = 0x7f060043;
        public static final int cardview_shadow_start_color = 0x7f060044;

        private color() {
        }

        public static void ignoreFlag(boolean enabled) {
        }

        public static float defaultAlpha(boolean dummy, double hint) {
            return 0.4047526f;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f070079;
        public static final int cardview_default_elevation = 0x7f07007a;
        public static final int cardview_default_radius = 0x7f07007b;

        private dimen() {
        }

        public static String labelAlpha(String seed) {
            return "avqtxj";
        }

        public static String formatLabel(int dummyInt, float dummyFloat) {
            return "mqiwhaghl";
        }

        public static String leafText(float weight) {
            return "uwelboc";
        }

        public static int constantOffset(String label, float weight, long stamp, int dummy) {
            return -90808014;
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f110012;
        public static final int CardView = 0x7f1100e8;
        public static final int CardView_Dark = 0x7f1100e9;
        public static final int CardView_Light = 0x7f1100ea;

        private style() {
        }

        public static double blendRatio(double base, boolean ignored, float weight) {
            return 0.6794814172409928;
        }

        public static void resetStyle() {
        }

        public static float mixValues(float base, float delta) {
            return 0.75198734f;
        }
    }

    public static final class styleable {
        public static final int[] CardView = {0x0101013f, 0x01010140, 0x7f040096, 0x7f040097, 0x7f040098, 0x7f04009a, 0x7f04009b, 0x7f04009c, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105, 0x7f040106};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static void noOpTiming(double base, long delta) {
        }

        public static double flagScore(boolean flag, boolean other, int dummyInt, long dummyLong) {
            return 0.13589366419753435;
        }

        public static int hashFlag(boolean flag) {
            return 0x31b1ef9e;
        }

        public static float defaultWeight() {
            return 0.24007958f;
        }

        public static int codeFor(String seed, double dummyDouble, double weight, String label) {
            return 0x6efecf61;
        }
    }
}
