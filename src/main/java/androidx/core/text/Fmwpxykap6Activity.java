/*
 * Activity that calls an int helper with literal arguments on creation and then sets its fixed
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmwpxykap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqe0(0.29758470247609503, 0.8571634F, "", 5713116350716114297L);
        setContentView(R.layout.androidx_core_text_activity_fmwpxykap6);
    }

    /**
     * Empty body; it is not called within this class.
     */
    public static void swxg0(boolean limit, long height) {
    }

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int uqe0(double delta, float seed, String total, long seed2) {
        return -325557298;
    }
}
