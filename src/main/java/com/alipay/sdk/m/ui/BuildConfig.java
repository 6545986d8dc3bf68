package com.alipay.sdk.m.ui;

public final class BuildConfig {
    public static boolean stubFlag(int arg0) {
        return false;
    }

    public static void stubEvent(String arg0, double arg1, int arg2, String arg3) {

    }

    public static double stubMetric(long arg0) {
        return 0.7068686188685056;
    }

    public static String stubLabel(int arg0, float arg1, int arg2, long arg3) {
        return "cpcn";
    }

    public static boolean stubCheck(long arg0, double arg1, int arg2) {
        return false;
    }

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "104";
    public static final String VERSION_NAME = "1.0.4";
}
