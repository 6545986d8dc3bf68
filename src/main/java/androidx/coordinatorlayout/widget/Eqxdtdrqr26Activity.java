/*
 * Activity that sets its layout and then calls a static release helper. Both of its helpers have
 * empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqxdtdrqr26Activity extends Activity {

    public static void resetSelection() {
    }

    public static void releaseHandle(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eqxdtdrqr26);
        // releaseHandle has no body, so this negative value is passed in and nothing is freed or
        // changed.
        releaseHandle(-12693913738141605L);
    }
}
