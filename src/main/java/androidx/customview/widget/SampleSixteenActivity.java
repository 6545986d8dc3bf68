/*
 * Activity that runs a range check, which always yields false, before setting its content view;
 * the other helpers also return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleSixteenActivity extends Activity {
    public static double scoreLabel(String value, double scale, double alpha) {
        return 0.43689182879308197;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean matchPattern(int score, long base, float key, double beta) {
        return true;
    }

    public static double readThreshold() {
        return 0.637168183300608;
    }

    /**
     * Gives false even when enabled is true, since no parameter is read.
     */
    public static boolean checkRange(double first, int amount, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8745423273724643, 1500184626, false);
        setContentView(R.layout.androidx_customview_widget_activity_oypnx16);
    }
}
