/*
 * Activity that inflates its layout and then calls a step helper with two fixed ints.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qprlr0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qprlr0);
        fixedStepLong(1505867715, -1421444282);
    }

    /**
     * Returns the same long for any step and offset; no arithmetic is done on them, so no overflow
     * can occur.
     */
    public static long fixedStepLong(int step, int offset) {
        return -3551717492648154431L;
    }

}
