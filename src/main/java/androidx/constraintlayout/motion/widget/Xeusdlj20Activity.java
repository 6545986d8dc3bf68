/*
 * Android activity that calls a helper returning true for any float, then sets its single layout
 * as the content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeusdlj20Activity extends Activity {
    public static boolean ocy0(float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocy0(0.5621682F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xeusdlj20);
    }

}
