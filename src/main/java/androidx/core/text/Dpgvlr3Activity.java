/*
 * Activity that sets its layout first and only then calls a constant-returning helper whose value
 * is ignored.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpgvlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_dpgvlr3);
        plk0(0.9979389F, "");
    }

    /**
     * Ignores both arguments and returns a fixed double, so the call after setContentView has no
     * effect.
     */
    public static double plk0(float index, String total) {
        return 0.8416894039557855;
    }

    public static float uhprvbmykj0(double limit) {
        return 0.11177921F;
    }
}
