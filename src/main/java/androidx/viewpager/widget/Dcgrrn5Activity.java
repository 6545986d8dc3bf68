/*
 * Activity that calls a scoring helper on creation before inflating its layout; the scoring, seed
 * and state helpers each return a literal, and the event method has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcgrrn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFixedScore(-887867571, false, 0.009522566456754422);
        setContentView(R.layout.androidx_viewpager_widget_activity_dcgrrn5);
    }

    /**
     * The result is the same for any count, flag or weight, including the values passed from
     * onCreate.
     */
    public static double computeFixedScore(int count, boolean enabled, double weight) {
        return 0.189692174529708;
    }

    public static void dispatchFixedEvent(long stamp, boolean flag, int code, String name) {

    }

    public static long fixedSeedLong(float level) {
        return 1781653462014197319L;
    }

    public static boolean checkFixedState(boolean active, int index, long seed) {
        return true;
    }

}
