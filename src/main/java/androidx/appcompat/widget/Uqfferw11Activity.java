/*
 * Displays one fixed layout on creation and calls nothing else. The three static helpers do
 * nothing or return a constant double, whatever their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqfferw11Activity extends Activity {
    public static double hdi0(boolean flag, long longValue, long otherLongValue) {
        return 0.4074306473240594d;
    }

    public static double maxiip0(long longValue, double value, float amount, double otherValue) {
        return 0.534863277410286d;
    }

    public static void xaussusjs0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_uqfferw11);
    }
}
