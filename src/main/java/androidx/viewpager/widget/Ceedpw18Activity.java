/*
 * Activity that calls a flag helper on creation and then inflates its layout; both static methods
 * return constants regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceedpw18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ceedpw18);
    }

    /**
     * Returns true for either argument value.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    public static double measureFixedRatio(long start, long end) {
        return 0.6635350574220518;
    }

}
