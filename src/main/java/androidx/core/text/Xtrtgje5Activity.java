/*
 * Activity that calls a boolean helper with a literal on creation and then sets its fixed layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtrtgje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjxa0(0.9989609080718566);
        setContentView(R.layout.androidx_core_text_activity_xtrtgje5);
    }

    /**
     * Returns false for any rate; onCreate does not check the result.
     */
    public static boolean hjxa0(double rate) {
        return false;
    }

    /**
     * Empty body; the helpers from here down are not called within this class.
     */
    public static void lexsu0(double count, boolean total, double weight, double height) {
    }

    /**
     * Each remaining helper returns a fixed double and ignores any argument.
     */
    public static double mrfswqfesw0() {
        return 0.5065874604085407;
    }

    public static double sanhc0(float value) {
        return 0.8541858451782334;
    }

    public static double ujy0(int level) {
        return 0.042172261228350494;
    }
}
