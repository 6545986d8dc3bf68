/*
 * Activity that converts a double through a static helper, which always returns the same long, and
 * then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eufrsicvn25Activity extends Activity {

    public static long convertToTicks(double d) {
        return 1517557317429019222L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For 0.3919014365719464d, as for any double including NaN, the local gets
        // 1517557317429019222L.
        long convertToTicks = convertToTicks(0.3919014365719464d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eufrsicvn25);
    }
}
