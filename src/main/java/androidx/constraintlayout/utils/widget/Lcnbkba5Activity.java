/*
 * Activity that calls getTotal and then inflates its layout in onCreate. getSize, getTotal and
 * getMaxValue each return one fixed constant without reading any argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcnbkba5Activity extends Activity {

    public static int getSize(String text, float a, long value) {
        return 1295407931;
    }

    public static long getTotal(boolean flag, double a) {
        return 5440565218988077561L;
    }

    public static long getMaxValue() {
        return 6251584487892639396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal keeps no state, so this call leaves the activity unchanged.
        getTotal(false, 0.7329756100343829);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lcnbkba5);
    }

}
