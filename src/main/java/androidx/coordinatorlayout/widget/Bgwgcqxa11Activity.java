/*
 * Activity that calls an empty static padding helper and then sets its layout. Its other helper
 * returns a fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgwgcqxa11Activity extends Activity {

    /**
     * The body is empty, so the float argument changes no state and the call returns at once.
     */
    public static void applyPadding(float f) {
    }

    public static String getTitleText() {
        return "frwldjb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.3402388f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bgwgcqxa11);
    }
}
