/*
 * Shows one layout. onCreate sets the content view first and then calls oeemx0. Both helpers
 * return fixed literals and read none of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgtnlnt4Activity extends Activity {

    public static float rbwedv0(double baseline, boolean dark, int extra) {
        return 0.7627089f;
    }

    public static double oeemx0(float coordinate, String label) {
        return 0.45805276220789226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dvgtnlnt4);
        oeemx0(0.79345703f, "awpxqasowf");
    }
}
