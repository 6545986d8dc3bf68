/*
 * Activity that only runs platform setup and inflates its layout on creation; its two static
 * methods return fixed literals and ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otmotbn24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_otmotbn24);
    }

    public static int fixedLimitValue() {
        return 1100615146;
    }

    /**
     * Returns one long constant for any ratio, flag, seed or tag.
     */
    public static long fixedTokenLong(float ratio, boolean enabled, long seed, String tag) {
        return 8369642235409144513L;
    }

}
