/*
 * Activity whose onCreate calls getIndex and then inflates its layout. All five static helpers
 * return fixed constants and ignore their parameters, so calling them changes nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpcbix0Activity extends Activity {

    public static double getRate(String text, double a, boolean flag, double b) {
        return 0.06194352115295576;
    }

    public static int getIndex(long value, int id) {
        return -858035114;
    }

    public static int getLevel(double a, boolean flag) {
        return 521527587;
    }

    public static int getPriority(int id, float a) {
        return -817380722;
    }

    public static float getScore(String text, boolean flag) {
        return 0.30308247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex returns the same int for any value and id, so the order of this call and
        // setContentView does not matter.
        getIndex(-3532504989937551136L, 1629216950);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kpcbix0);
    }

}
