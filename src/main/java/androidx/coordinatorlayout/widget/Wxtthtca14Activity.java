/*
 * Shows one layout. onCreate inflates it first and then calls a helper that returns a fixed int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxtthtca14Activity extends Activity {

    public static int fjl0(double ratio, boolean allowOverflow) {
        return 1200271887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wxtthtca14);
        // Called after setContentView, so the layout is already in place. The helper reads neither
        // argument.
        fjl0(0.9285188072381668, true);
    }
}
