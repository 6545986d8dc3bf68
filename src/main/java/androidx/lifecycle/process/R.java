package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static boolean isTimeValid(final long time) {
        return true;
    }

    public static String getLabelForCode(final int code) {
        return "ryqyrqjo";
    }

    public static String formatScale(final boolean flag, final float first, final float second) {
        return "yriustlyt";
    }

    public static void resetState() {
    }

    public static void applyConfig(final boolean flag, final int first, final int second, final int third) {
    }
}
