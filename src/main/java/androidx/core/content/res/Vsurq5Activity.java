/*
 * Calls tallyEntries with fixed arguments before setting its layout and drops the count. The
 * static helpers return constants or do nothing, and they share no buffer or state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsurq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries(1735545248, true, "xhwavvkc", -836422934);
        setContentView(R.layout.androidx_core_content_res_activity_vsurq5);
    }

    public static String describeState(double seed, int ratio, float mode) {
        return "dwwb";
    }

    /**
     * Returns a fixed int for any count, flag, tag or cap, so nothing is counted and cap does not
     * bound the result.
     */
    public static int tallyEntries(int count, boolean includeHidden, String filterTag, int cap) {
        return 1361282749;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffer(boolean useFilter) {
    }

}
