/*
 * Calls readThreshold and discards the float before it inflates the layout. classifyInput returns
 * the same int for any value, strict flag or label.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsakbc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wsakbc8);
    }

    public static float readThreshold() {
        return 0.7637855f;
    }

    /**
     * A null label is never dereferenced.
     */
    public static int classifyInput(float value, boolean strict, String label) {
        return -1613725668;
    }
}
