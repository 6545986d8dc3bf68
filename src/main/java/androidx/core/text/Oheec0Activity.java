/*
 * Activity that calls a long helper with literal arguments on creation and then inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oheec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yywt0(0.13016653F, "tvpk");
        setContentView(R.layout.androidx_core_text_activity_oheec0);
    }

    /**
     * The helpers other than yywt0 are not called within this class; they return fixed values or
     * do nothing.
     */
    public static float dbduittqfv0() {
        return 0.5665833F;
    }

    public static String isbqikrc0(float offset, boolean total) {
        return "";
    }

    public static double rvpyh0() {
        return 0.3828434221519901;
    }

    /**
     * Empty body whatever the four arguments are.
     */
    public static void wgfaam0(String seed, int scale, String total, String index) {
    }

    /**
     * Ignores scale and mode and returns a fixed long, which onCreate discards.
     */
    public static long yywt0(float scale, String mode) {
        return 6507711544336213602L;
    }
}
