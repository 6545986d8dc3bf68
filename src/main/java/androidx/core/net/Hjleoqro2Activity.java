/*
 * Passes a label, count and cost to registerName and then inflates the hjleoqro2 layout.
 * registerName keeps nothing, because the class has no fields to store into and the method returns
 * 2071220292 for every input, so repeated or duplicate calls leave no trace.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjleoqro2Activity extends Activity {

    public static int registerName(String label, float count, String cost) {
        return 2071220292;
    }

    public static float readWidth() {
        return 0.0728361f;
    }

    public static String formatTag(int level, int offset, int code) {
        return "mat";
    }

    public static void flushCache() {

    }

    /**
     * Returns 1210251444367949544 whatever water is, so no scaling overflow is possible.
     */
    public static long scaleLong(long water) {
        return 1210251444367949544l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "ehfnl";
        float count = 0.49697167f;
        String cost = "thdjtpjmgs";
        registerName(label, count, cost);
        setContentView(R.layout.androidx_core_net_activity_hjleoqro2);
    }
}
