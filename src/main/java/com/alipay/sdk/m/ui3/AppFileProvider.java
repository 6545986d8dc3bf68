/*
 * Extends the AndroidX FileProvider without overriding anything; its two static helpers return
 * fixed values.
 */
package com.alipay.sdk.m.ui3;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double junkDouble() {
        return 0.05119778211012771;
    }

    public static boolean junkBoolean(float a, String b) {
        return true;
    }
}
