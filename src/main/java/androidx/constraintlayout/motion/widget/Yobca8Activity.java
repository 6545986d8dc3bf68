/*
 * Android activity that calls a helper returning true for any float and double, then inflates its
 * single layout as the content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yobca8Activity extends Activity {
    public static boolean fdcvcqm0(float floatValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdcvcqm0(0.46026057F, 0.10877745797387439);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yobca8);
    }

}
