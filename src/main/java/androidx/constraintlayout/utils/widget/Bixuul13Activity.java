/*
 * Activity whose onCreate calls the base class, then getTimestamp, then inflates its layout. Every
 * static helper returns one fixed constant and ignores its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bixuul13Activity extends Activity {

    public static float computeRatio(double value, long timestamp, double a, double b) {
        return 0.53428113f;
    }

    public static long getTimestamp(int id) {
        return -9117989445915469506L;
    }

    public static double computeScale(boolean flag, float a, int count, double b) {
        return 0.6195956227747984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp touches no state, so this call does not affect the layout that follows.
        getTimestamp(-1382009764);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bixuul13);
    }

}
