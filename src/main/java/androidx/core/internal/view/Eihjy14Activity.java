/*
 * Activity that calls computeHash before setting its layout. All three helpers ignore their inputs
 * and return constants, and the class holds no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eihjy14Activity extends Activity {

    public static double getBias() {
        return 0.4807235497086634;
    }

    public static int computeHash(float score, double rate, int count, String label) {
        return -1055502789;
    }

    public static float scaleFactor(float accuracy) {
        return 0.9039114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any label or count yields -1055502789, so the hash never depends on its arguments, and
        // the result is dropped.
        computeHash(0.6564658f, 0.7753149575191058, 783029921, "goaoeio");
        setContentView(R.layout.androidx_core_internal_view_activity_eihjy14);
    }
}
