package com.alipay.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences of the privacy consent: a file of its own, apart from the SDK's other settings
 * (lipu7), so that the consent survives what the splash clears there.
 */
public class PreferenceUtils {

    private static final String FILE = "qfq_privacy_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
