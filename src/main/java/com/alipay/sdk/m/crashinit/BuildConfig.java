package com.alipay.sdk.m.crashinit;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.6.1";
    public static final String VERSION_CODE = "161";

    public static float scaleDown(float factor) {
        return 0.800896F;
    }

    public static float measure(double value, String label, int index) {
        return 0.87680155F;
    }

    public static float getRadius() {
        return 0.72229207F;
    }

    public static long getSeed() {
        return -7410724671316686576L;
    }

    public static boolean checkBounds(int start, int end, float padding) {
        return false;
    }
}
