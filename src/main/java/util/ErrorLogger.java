package util;

import android.util.Log;

/** Logs caught errors that the caller goes on after. */
public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void log(Throwable t) {
        Log.w(TAG, t);
    }

    public static void logError(String tag, String message, Throwable t) {
        Log.e(tag == null || tag.isEmpty() ? TAG : tag, message, t);
    }
}
