/*
 * Android activity that calls a helper returning a fixed double, whatever its float and two
 * doubles, before inflating its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpankpry5Activity extends Activity {
    public static double vnbnrsqfrk0(float floatValue, double doubleValue, double doubleValue2) {
        return 0.6286649459817368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        vnbnrsqfrk0(0.82822865F, 0.1777895802902011, 0.19839495800162132);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xpankpry5);
    }

}
