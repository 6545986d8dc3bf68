/*
 * An activity that calls a static helper with two false flags, drops the float it returns, and
 * then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxnfjbn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFlagResult(false, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_xxnfjbn16);
    }

    public static float fixedFloatFlagResult(boolean flag, boolean secondFlag) { return 0.79179746f; }
}
