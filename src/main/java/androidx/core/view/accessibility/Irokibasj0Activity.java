/*
 * Activity whose onCreate runs the platform setup, sets its content view and then calls bdqoh0;
 * the four static helpers return constant floats or booleans independent of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irokibasj0Activity extends Activity {

    public static float vfmylu0(String label, long stamp, double ratio, boolean flag) {
        return 0.3471188F;
    }

    /**
     * Answers false for every state value.
     */
    public static boolean bdqoh0(int state) {
        return false;
    }

    public static boolean lfdmi0(String name) {
        return true;
    }

    public static boolean nkrfwkoay0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_irokibasj0);
        bdqoh0(-731574800);
    }
}
