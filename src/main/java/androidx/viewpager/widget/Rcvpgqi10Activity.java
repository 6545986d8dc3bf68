/*
 * Activity that calls a tag helper with a fixed level on creation, then inflates its layout; four
 * static methods return literals of their declared types and one has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcvpgqi10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedTagText(0.7279413F);
        setContentView(R.layout.androidx_viewpager_widget_activity_rcvpgqi10);
    }

    public static double fixedBaseValue() {
        return 0.747197340592752;
    }

    public static double fixedMixValue(double ratio, long seed, int count) {
        return 0.9942746194042009;
    }

    public static float fixedSampleFloat(int index, double weight) {
        return 0.04871869F;
    }

    /**
     * Empty body; none of the id, range or stamp arguments are read.
     */
    public static void emitFixedSignal(long id, float low, float high, long stamp) {

    }

    public static String fixedTagText(float level) {
        return "xfpyk";
    }

}
