/*
 * Activity that calls a level helper with a fixed seed, label and level on creation, then inflates
 * its layout; two static methods return fixed floats and one has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrdab23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedLevelValue(-2381528630491051452L, "aiuhqheihx", 0.718361F);
        setContentView(R.layout.androidx_viewpager_widget_activity_xrdab23);
    }

    /**
     * Empty body; x and y are not read.
     */
    public static void applyFixedShift(double x, double y) {

    }

    public static float fixedLevelValue(long seed, String label, float level) {
        return 0.8973893F;
    }

    public static float fixedThresholdFloat(double threshold, int count, boolean enabled, String tag) {
        return 0.24151003F;
    }

}
