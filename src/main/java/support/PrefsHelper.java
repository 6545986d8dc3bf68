/*
 * Reads and writes string values in the private ad_prefs SharedPreferences file. The file is
 * opened through the application context, so every caller shares one file.
 */
package support;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用私有的键值存储（SharedPreferences）。
 */
public final class PrefsHelper {
    private static final String FILE = "ad_prefs";

    private PrefsHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getValue(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putValue(Context context, String key, String value) {
        // apply commits in memory at once and writes to disk in the background.
        prefs(context).edit().putString(key, value).apply();
    }
}
