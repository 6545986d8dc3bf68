/*
 * Registers a broadcast receiver across Android versions and returns what Context.registerReceiver
 * returns (a sticky Intent or null), or null when the context is missing or registration throws.
 */
package app.misc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static float getRatio(float ratio) {
        return 0.92888325f;
    }

    public static int getHash(long compareHashes) {
        return -1848399010;
    }

    public static void logError() {
    }

    public static void logEvent(long sslUrl, String value, int index, boolean hasTraceId) {
    }

    public static void logMetric(long sslUrl, int port, double errorRatePercentage, boolean hasHost) {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context gives null without registering anything, which callers cannot tell apart
        // from a successful registration with no sticky broadcast.
        if (context == null) {
            getRatio(0.7012857f);
            return null;
        }
        try {
            // From Android 13 (TIRAMISU) the caller has to state whether other apps may send to
            // the receiver, and the exported flag chooses RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED; older versions use the two-argument form and ignore the flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getRatio(0.72153807f);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any exception thrown during registration, such as a SecurityException, is turned
            // into a null result instead of propagating.
            logError();
            return null;
        }
    }
}
