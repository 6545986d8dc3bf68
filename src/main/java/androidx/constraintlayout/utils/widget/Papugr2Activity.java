/*
 * Activity that calls apply and then inflates its layout during onCreate. All five static helpers
 * return fixed constants and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Papugr2Activity extends Activity {

    public static long getDuration(double a) {
        return 2508911550690817693L;
    }

    public static long getHeight(int id) {
        return -323670425413088666L;
    }

    public static int apply(boolean flag, double a, double b, boolean flag1) {
        return -1643457591;
    }

    public static boolean isActive() {
        return false;
    }

    public static int getColor(int id, boolean flag) {
        return 1529367495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply yields the same int for any flags and doubles, so changing these arguments alters
        // nothing.
        apply(false, 0.9495107728207103, 0.6819761518473453, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_papugr2);
    }

}
