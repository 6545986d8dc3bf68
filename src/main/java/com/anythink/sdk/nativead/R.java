package com.anythink.sdk.nativead;

public final class R {
    private R() {}

    public static void tlxmxfxs0(int mode, boolean landscape, boolean compact) {
    }

    public static float nbyvdcyi0() {
        return 0.837366F;
    }

    public static void mohswi0(String s, String reason, int attempt) {
    }

    public static void mnqswfe0(float ratio, double flag, String s, long length) {
    }

    public static int dpuavgdjie0(boolean unit, String s, int lang) {
        return -1818383787;
    }
}
