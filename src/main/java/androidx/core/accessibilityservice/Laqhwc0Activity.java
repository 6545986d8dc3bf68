/*
 * Shows one layout. onCreate calls ytvhc0, which has an empty body, between super.onCreate and
 * setContentView, so the offset, spread and shift passed to it change nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laqhwc0Activity extends Activity {

    public static void ytvhc0(double offset, float spread, int shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytvhc0(0.13378059551949428, 0.68529993f, -586317564);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_laqhwc0);
    }
}
