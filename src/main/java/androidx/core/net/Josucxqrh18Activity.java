/*
 * Inflates the josucxqrh18 layout first, then calls computeAlpha with a price, a flag and two
 * doubles. computeAlpha returns 0.99877495f for any input, and buildKey, readLimit and scaleFloat
 * also return literals, while resetCounters has an empty body. Because the class has no fields, it
 * keeps no counters or keys between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Josucxqrh18Activity extends Activity {

    public static long buildKey(String cost, String depth, long category, boolean base) {
        return -5927930421143842613l;
    }

    public static long readLimit(boolean active, boolean state) {
        return -1075668678773836975l;
    }

    public static float computeAlpha(String price, boolean method, double event, double flag) {
        return 0.99877495f;
    }

    /**
     * For any label, NaN and infinities included, the result is 0.9857774f.
     */
    public static float scaleFloat(float label) {
        return 0.9857774f;
    }

    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_josucxqrh18);
        String price = "wpgoykjtg";
        boolean method = false;
        double event = 0.8572288774075817;
        double flag = 0.5549293481065651;
        computeAlpha(price, method, event, flag);
    }
}
