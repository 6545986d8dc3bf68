/*
 * Activity whose onCreate runs the platform setup, calls bprt0, which returns a fixed float, and
 * then sets its content view; igw0 answers false for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewahv7Activity extends Activity {

    public static float bprt0() {
        return 0.75676155F;
    }

    public static boolean igw0(double ratio, int level, String a, String b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bprt0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ewahv7);
    }
}
