/*
 * Registers a Glide application module through the @GlideModule annotation and adds static
 * helpers, each of which ignores its arguments and either returns a fixed value or does nothing.
 */
package com.alipay.sdk.ad;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class AppConfig extends AppGlideModule {
    public static long getTimeoutMillis() {
        return -4994027547952556167L;
    }

    public static String getChannel(boolean isEnabled, float priority, String hint, int id) {
        return "";
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static double getScaleFactor(int index, long offset, float weight) {
        return 0.7885491275895224d;
    }

    public static String getSchemeUrl() {
        return "";
    }
}
