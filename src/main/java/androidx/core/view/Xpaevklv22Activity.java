/*
 * Activity whose onCreate runs the platform setup, sets its content view, then calls etufwhmc0;
 * each of the five static helpers returns a constant string, boolean or float without reading its
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpaevklv22Activity extends Activity {

    /**
     * Returns the same string for any prefix, suffix and weight; the arguments are not combined.
     */
    public static String avquofl0(String prefix, int suffix, double weight) {
        return "ncaymxkqb";
    }

    public static String bchfofop0(int a, String b, long c) {
        return "xphnnim";
    }

    public static boolean jhkuuedrur0(int a, int b, long c) {
        return false;
    }

    public static float etufwhmc0(double ratio, float scale, String a, int b) {
        return 0.09456813F;
    }

    public static String jyxquqwaij0(long startTime, long duration, boolean flag) {
        return "nhftkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xpaevklv22);
        etufwhmc0(0.33519824747520655, 0.313538F, "ciprxi", -1693805232);
    }
}
