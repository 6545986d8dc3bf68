/*
 * Activity that inflates its layout and then calls a peak helper; each of its five static methods
 * returns a fixed literal regardless of its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sumbx15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_sumbx15);
        fixedPeakValue();
    }

    /**
     * Returns one int for any weight and label, so a null label is accepted.
     */
    public static int fixedHashCode(float weight, String label) {
        return 669240848;
    }

    public static int fixedGainValue(double gain, boolean enabled, double offset) {
        return -1792814947;
    }

    public static boolean isFixedActive() {
        return true;
    }

    public static double fixedPeakValue() {
        return 0.5209950206282192;
    }

    public static long fixedIdLong(int code) {
        return 9104670443641000267L;
    }

}
