/*
 * Activity that inflates its layout and then calls getRadius in onCreate. getSpeed, getLength and
 * getRadius each return a single fixed constant no matter what arguments they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrbpxilko15Activity extends Activity {

    public static float getSpeed(String text, double a, double b, long value) {
        return 0.17909616f;
    }

    public static float getLength(long a, long b, int c, int d) {
        return 0.065966904f;
    }

    public static int getRadius(int id) {
        return 586878499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vrbpxilko15);
        getRadius(1926721453);
    }

}
