/*
 * Shows a single screen: on creation the activity runs a helper that returns a constant, then
 * inflates its own layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aklfhp2Activity extends Activity {

    /**
     * Returns the same fixed int for any arguments; none of them is read.
     */
    public static int bbsby0(double threshold, String name, boolean flag, double ratio) {
        return -27773467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbsby0(0.5800520167132013, "llvapwb", true, 0.07412616916753834);
        setContentView(R.layout.androidx_lifecycle_activity_aklfhp2);
    }
}
