/*
 * Displays one fixed layout on creation, after calling a helper that returns the same string for
 * any float, two flags and int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uflpdtr9Activity extends Activity {
    public static String lrpmnn0(float amount, boolean flag, boolean otherFlag, int number) {
        return "npvrsoxufq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lrpmnn0(0.84018564f, true, false, -1474767350);
        setContentView(R.layout.androidx_appcompat_widget_activity_uflpdtr9);
    }
}
