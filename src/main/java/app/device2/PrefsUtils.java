/*
 * Thin SharedPreferences wrappers over a private named file. saveAll writes every map entry as a
 * string and commits synchronously, overwriting keys of the same name and leaving other keys
 * untouched; getString reads one key with a fallback.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsUtils {
    public static void saveAll(Context context, String prefsName, Map<String, String> data) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        if (editor != null) {
            for (String key : data.keySet()) {
                editor.putString(key, data.get(key));
            }
            editor.commit();
        }
    }

    public static String getString(Context context, String prefsName, String key, String defaultValue) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
