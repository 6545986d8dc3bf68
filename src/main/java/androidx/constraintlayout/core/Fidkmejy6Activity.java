/*
 * Inflates a single layout after calling a static status check. The other static helpers return
 * fixed values and keep no shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fidkmejy6Activity extends Activity {
    public static void reset() {
    }

    public static String describeMode() {
        return "kcidyeyh";
    }

    /**
     * Returns true for every call, so onCreate cannot branch on the result.
     */
    public static boolean isActive() {
        return true;
    }

    public static long computeStamp(float scale, double start, double end) {
        return -4892054896681713993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_constraintlayout_core_activity_fidkmejy6);
    }
}
