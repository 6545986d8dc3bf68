/*
 * Activity whose onCreate runs the platform setup, calls hwqfv0, whose body is empty, and then
 * sets its content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aviuo14Activity extends Activity {

    public static void hwqfv0(int id, String label, double ratio, float level) {
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int gvyersxn0() {
        return 1394020277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwqfv0(-1891352251, "vdbpajq", 0.37913890508930925, 0.9453382F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aviuo14);
    }
}
