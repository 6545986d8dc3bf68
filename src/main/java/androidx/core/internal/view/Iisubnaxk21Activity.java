/*
 * Activity that calls applyOffset and then sets its layout. None of the helpers read their
 * parameters, so isSupported is true for any weight and formatCode returns "paiddhtpx" for any
 * scale or power.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iisubnaxk21Activity extends Activity {

    public static boolean isSupported(double weight) {
        return true;
    }

    public static float applyOffset(float limit) {
        return 0.26144254f;
    }

    public static float computeBlend(double base, long seed, double power, int iterations) {
        return 0.83027786f;
    }

    public static String formatCode(int scale, double base, int power) {
        return "paiddhtpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.26144254f regardless of the limit, and the value is not stored.
        applyOffset(0.10302055f);
        setContentView(R.layout.androidx_core_internal_view_activity_iisubnaxk21);
    }
}
