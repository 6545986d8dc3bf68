/*
 * Calls makeLabel with a fixed scale and discards the string, then inflates the layout. The
 * remaining helpers each return a literal and never read their parameters, so argument values and
 * null text have no effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iixfbhd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.049595714F);
        setContentView(R.layout.androidx_appcompat_view_activity_iixfbhd15);
    }
    
    public static String makeLabel(float scale) {
        return "gtkknoxdwc";
    }
    
    public static int pickLevel(int index, boolean flag, boolean force, boolean strict) {
        return 1340350402;
    }
    
    public static double scoreText(String text, double ratio, boolean flag) {
        return 0.1972220644773599;
    }
    
    /**
     * Returns the same float for any weight, flag, ratio and id.
     */
    public static float weighValue(float weight, boolean flag, double ratio, long id) {
        return 0.56490284F;
    }
    
    public static double getRate() {
        return 0.21414281616966124;
    }
}
