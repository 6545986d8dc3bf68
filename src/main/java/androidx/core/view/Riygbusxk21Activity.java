/*
 * Derives a seed before inflating its layout; seedFromLevel, headerText and weightOf return
 * constants, so thresholds, indices, symbols and inversion flags do not change their output.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riygbusxk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromLevel(-1445285986, 0.27568018F);
        setContentView(R.layout.androidx_core_view_activity_riygbusxk21);
    }
    public static long seedFromLevel(int threshold, float seed) {
        return 485846046218184166L;
    }
    /**
     * Returns the same text whether isEnd is set or not and for any index pair.
     */
    public static String headerText(int index, boolean isEnd, int endIndex) {
        return "svyhkt";

    }

    public static double weightOf(boolean invert, String symbol, float index) {
        return 0.2527427769219788;
    }

}
