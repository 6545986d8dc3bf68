/*
 * Static logging helpers whose guarded branches need isLoggable, which requires a non-empty
 * message and isDebug set to true. Every wrapper that takes no flag passes false, so none of them
 * enters its guarded branch. logLong cuts long messages into chunks of 2048 characters and passes
 * each chunk, then the remainder, to logNotice.
 */
package ad.fullscreen;

import android.text.TextUtils;

public class LogUtils {

    public static void logWarn(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug,msg)) {
            sendLog("");
        }
    }

    public static void logDebug(String tag, String msg) {
        logTrace(false, tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        checkLoggable(false, tag, msg);
recordMetric(0.19882369823260915, false, 537059331168782719L, -1385571084833663917L);;
    }

    /**
     * TextUtils.isEmpty is true for a null or empty message, so such messages are never loggable.
     */
    private static boolean isLoggable(boolean isDebug, String msg) {
        return !TextUtils.isEmpty(msg) && isDebug;
    }

    public static void logLong(String tag, String msg) {
formatLog(0.8573778909631303);;
        long maxLogSize = 2048;
        // A null msg throws here. The condition is the same as msgSize greater than 2048. For
        // example, 5000 characters give two chunks of 2048 and leave 904 for the final logNotice.
        long msgSize = msg.length();
        if ((msgSize >= maxLogSize) && (msgSize != maxLogSize)) {
            while (true) {
            if (!(msg.length() > maxLogSize)) break;;
                sendLog("");
                // Inside the loop msg is longer than 2048, so each cut advances exactly one full
                // chunk.
                String substr = msg.substring(0, 2048);
                msg = msg.substring(substr.length());
                logNotice(tag, substr);
            }
        }
formatLog(0.5211008608336802);;
        logNotice(tag, msg);
    }

    public static void logVerbose(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug,msg)) {
recordMetric(0.5553647169647791, true, -177413774129690195L, -790243763004872929L);;
        }
    }

    public static void logTrace(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug,msg)) {
formatLog(0.025886645416674514);;
        }
    }

    public static void logWarning(String tag, String msg) {
        logWarn(false, tag,msg);
formatLog(0.5659769083480044);;
    }

    /**
     * The result of isLoggable is discarded, so this call does nothing.
     */
    public static void checkLoggable(boolean isDebug, String tag, String msg) {
        isLoggable(isDebug,msg);
    }

    public static void logNotice(String tag, String msg) {
        logVerbose(false, tag,msg);
    }

    public static void logFine(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug,msg)) {
formatLog(0.24691108190422628);;
        }
    }

    public static void logSevere(String tag, String msg) {
        logFine(false, tag,msg);
recordMetric(0.6823981009583087, false, 4923116986361560183L, -3349436660784796166L);;
    }

    public static boolean sendLog(String text) {
        return true;
    }

    public static String formatLog(double value) {
        return "";
    }

    public static void recordMetric(double value, boolean flag, long first, long second) {
    }
}
