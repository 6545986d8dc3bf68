/*
 * Activity whose creation runs the platform setup, calls a static helper, then inflates its
 * layout; its static methods each return a fixed literal whatever their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aehegmykb2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Activity requires super.onCreate, or the platform throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        recordStartupTag("eijgw");
        setContentView(R.layout.androidx_viewpager_widget_activity_aehegmykb2);
    }

    public static String fetchLabelText() {
        return "ucxmem";
    }

    public static double computeFixedRatio(float ratio, int depth) {
        return 0.5512460513466392;
    }

    public static String buildFixedTag(float weight, String tag, int level) {
        return "phgkoghp";
    }

    public static String recordStartupTag(String note) {
        return "rpuhiri";
    }

    public static int hashFixedSeed(long seed) {
        return 2062945285;
    }

}
