/*
 * Activity that calls getWeight before inflating its layout in onCreate. Its static helpers each
 * return a fixed constant and read none of their arguments, so no result depends on input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foopfbq1Activity extends Activity {

    public static double getRate() {
        return 0.07238714747090336;
    }

    public static boolean isReady(double a, boolean flag, double b) {
        return true;
    }

    public static int getCount(int id, boolean flag) {
        return -200439117;
    }

    public static float getWeight() {
        return 0.7642549f;
    }

    public static float getRatioValue(boolean flag, double a, boolean flag1) {
        return 0.5961623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight only returns a float constant, and nothing here depends on it.
        getWeight();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_foopfbq1);
    }

}
