/*
 * Activity that inflates its layout first and then calls getAngle in onCreate. isVisible and
 * getAngle return fixed values, and getAngle ignores its long argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmet7Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double getAngle(long value) {
        return 0.05089614525819253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ldmet7);
        getAngle(5943984639908559638L);
    }

}
