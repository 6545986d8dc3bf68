/*
 * Writes a boolean as "key: value" at debug level under the given tag.
 */
package logging;

import android.util.Log;

/**
 * 调试日志
 */
public class Logger {
    public static void logFlag(String tag, String key, boolean value) {
        Log.d(tag, key + ": " + value);
    }
}
