/*
 * Activity that runs the empty helper nmkx0 and then inflates its layout when created.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdvnkbfe0Activity extends Activity {

    public static void nmkx0() {
    }

    /**
     * Returns a fixed double; onCreate does not call it.
     */
    public static double pxgpibvoje0() {
        return 0.1064021446139084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmkx0();
        setContentView(R.layout.androidx_lifecycle_activity_uvdvnkbfe0);
    }
}
