/*
 * Keeps typed values in one app-private SharedPreferences file, opened through the application
 * context so that every caller, whatever Context it passes, reaches the same store. Reads go
 * through getAll() and an instanceof check instead of the typed getters. Writes use apply(), so a
 * later read in the same process sees the new value at once while the disk write finishes in the
 * background.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's SharedPreferences helper (its other names: SpUtils, PreferenceUtils): one shared file.
 * A value stored under the key with another type reads as absent.
 */
public class lipu7 {

    private static final String FILE = "qfq_sdk_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // The typed getBoolean would throw ClassCastException on a value of another type; here,
        // for example, a stored String "true" yields defValue instead.
        Object value = prefs(context).getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        Object value = prefs(context).getAll().get(key);
        // A null result means the key is missing or holds a non-String; the three-argument
        // overload turns that null into defValue.
        return value instanceof String ? (String) value : null;
    }

    public static String getString(Context context, String key, String defValue) {
        String value = getString(context, key);
        return value == null ? defValue : value;
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    public static boolean contains(Context context, String key) {
        // This is true for a value of any type, so it can be true while getString still returns
        // null.
        return prefs(context).contains(key);
    }
}
