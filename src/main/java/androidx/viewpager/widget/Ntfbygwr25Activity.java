/*
 * Activity that calls an empty setter on creation and then inflates its layout; the two other
 * static methods return fixed literals.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntfbygwr25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setFixedEnabled(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ntfbygwr25);
    }

    /**
     * Empty body: the flag is not stored, so the call from onCreate changes nothing.
     */
    public static void setFixedEnabled(boolean enabled) {

    }

    public static float fixedWeightFloat(double weight) {
        return 0.027709424F;
    }

    public static long fixedOffsetLong(int offset, float scale) {
        return -8421524596895149443L;
    }

}
