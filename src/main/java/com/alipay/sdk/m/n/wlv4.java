/*
 * Holds fixed build constants for a release build of the library package; VERSION_CODE is a String
 * here, so numeric comparisons need parsing first. The static helpers return a constant value
 * whatever arguments they receive.
 */
package com.alipay.sdk.m.n;

/**
 * 构建信息类，提供应用构建版本相关信息。  
 */
public final class wlv4 {
    /**
     * 是否为调试版本。  
     * 当前值：false，表示为发布版本。
     */
    public static final boolean DEBUG = false;

    /**
     * 类库包名。
     */
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";

    /**
     * 构建类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本号。
     */
    public static final String VERSION_CODE = "146";

    /**
     * 版本名称。
     */
    public static final String VERSION_NAME = "1.4.6";

    public static long stampOf(long l, String s, long l1) {
        return 2900766899770691663L;
    }

    public static long timeValue(float f, float f1, boolean z) {
        return 339212490379812622L;
    }

    public static String labelOf(String s) {
        return "";
    }

    public static float scaleOf(int i, float f, double d) {
        return 0.14151675F;
    }
}
