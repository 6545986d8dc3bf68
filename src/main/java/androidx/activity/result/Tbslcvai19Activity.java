/*
 * Calls applyFlags with fixed arguments, then inflates its layout on creation. Each static helper
 * returns a constant that ignores its parameters, and the class holds no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbslcvai19Activity extends Activity {

    public static int pickIndex(int value, boolean mode, int state, int id) {
        return -1702983670;
    }

    public static long currentOffset() {
        return -1957241884916351567L;
    }

    public static boolean applyFlags(float size, long offset, boolean priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded before the layout is set.
        applyFlags(0.1364553f, 1064937983175275806L, true);
        setContentView(R.layout.androidx_activity_result_activity_tbslcvai19);
    }
}
