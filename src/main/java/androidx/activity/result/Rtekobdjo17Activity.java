/*
 * Calls buildTitle on creation and then inflates its layout. The value-returning static helpers
 * give constants independent of their arguments, and logEntry and notifyProgress have empty
 * bodies, so calling them changes no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtekobdjo17Activity extends Activity {

    public static long pickTimestamp(boolean enabled, double rate, float size) {
        return 2841309991012966064L;
    }

    public static String buildTitle(double version) {
        return "rsrhoq";
    }

    /**
     * Does nothing with any of its arguments, including a null tag or message.
     */
    public static void logEntry(int code, String tag, int level, String message) {
    }

    public static void notifyProgress(String value, String tag, long id, float context) {
    }

    public static int countMatches(String owner, boolean active, boolean verified) {
        return 1300679337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.022448409091493593d);
        setContentView(R.layout.androidx_activity_result_activity_rtekobdjo17);
    }
}
