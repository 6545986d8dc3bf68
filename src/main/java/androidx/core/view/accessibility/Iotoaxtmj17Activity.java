/*
 * Activity whose onCreate runs the platform setup, calls cbruqdjko0 and then sets its content
 * view; each of the five static helpers returns a constant without reading any argument or field.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iotoaxtmj17Activity extends Activity {

    /**
     * Returns one fixed double for any name, w, flag and h passed.
     */
    public static double hckkokeka0(String name, float w, boolean flag, float h) {
        return 0.4122673559018539;
    }

    public static double hlbvmyc0(String name) {
        return 0.6000154504983375;
    }

    public static boolean cbruqdjko0(boolean flag, float level, int index) {
        return false;
    }

    public static int iicwjs0(double ratio, String a, String b) {
        return 1748327572;
    }

    public static long pkliqb0() {
        return 552124779536460017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbruqdjko0(true, 0.26335657F, -1837667067);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iotoaxtmj17);
    }
}
