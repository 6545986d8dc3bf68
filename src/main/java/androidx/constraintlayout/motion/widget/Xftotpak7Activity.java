/*
 * Android activity that, on creation, calls a helper returning true for any flag and int, then
 * shows its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xftotpak7Activity extends Activity {
    public static boolean bgftht0(boolean flag, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgftht0(true, 388642292);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xftotpak7);
    }

}
