/*
 * Calls readGain before setting its layout and drops its result. Of the static helpers, three
 * return constants and logSignal has an empty body, so nothing here writes a log or keeps state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpfeitx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("wseepc");
        setContentView(R.layout.androidx_core_content_res_activity_rpfeitx9);
    }

    public static float readGain(String s) {
        return 0.9912104f;
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void logSignal(String s, boolean f, long pid, long tid) {
    }

    /**
     * Returns a fixed long that is not a sum of its inputs.
     */
    public static long accumulateDelay(double seed, int ratio, long mode) {
        return 644103806243933196L;
    }

    /**
     * Returns one fixed positive int.
     */
    public static int getRetryLimit() {
        return 1221161569;
    }

}
