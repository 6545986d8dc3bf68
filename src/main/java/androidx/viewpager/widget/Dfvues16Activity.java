/*
 * Activity that calls a count helper on creation and then inflates its layout; its four static
 * methods return fixed literals of their declared types and never read their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfvues16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFixedCount(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_dfvues16);
    }

    public static float fixedScaleFloat(double scale, int low, int high, double weight) {
        return 0.7890764F;
    }

    public static String fixedLabelText(boolean enabled) {
        return "tjscog";
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int applyFixedCount(boolean enabled) {
        return -309170388;
    }

    public static double fixedRatioValue(int index, long seed, double ratio, int depth) {
        return 0.43254058861489364;
    }

}
