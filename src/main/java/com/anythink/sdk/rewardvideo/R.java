package com.anythink.sdk.rewardvideo;

public final class R {
    private R() {}

    public static float nqkytiwxi0() {
        return 0.082753F;
    }

    public static double eccni0(float mask, float img, String newThumb) {
        return 0.5176230498189683;
    }

    public static boolean cfjbl0(long length, float zIndex) {
        return true;
    }

    public static float bhbvk0(float focusOipacity, int fontSize) {
        return 0.66896397F;
    }

    public static String oxeyy0(int galleryRect, int flvon, double lightFade) {
        return "asbtfv";
    }
}
