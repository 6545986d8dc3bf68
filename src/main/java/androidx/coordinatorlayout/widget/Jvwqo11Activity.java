/*
 * Activity that calls an empty reset helper and then sets its layout. Its other helpers return a
 * fixed int and a fixed double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwqo11Activity extends Activity {

    public static void restoreDefaults() {
    }

    /**
     * Returns the negative number -1452689703 on every call.
     */
    public static int getMaxRetries() {
        return -1452689703;
    }

    public static double getLoadFactor() {
        return 0.1718219495429587d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // restoreDefaults has an empty body, so this call changes nothing before the layout is
        // set.
        restoreDefaults();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jvwqo11);
    }
}
