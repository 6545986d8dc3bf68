/*
 * Activity that sets its content view and afterwards reads a fixed scale that onCreate does not
 * store.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleElevenActivity extends Activity {
    /**
     * Returns one constant; all four parameters are ignored.
     */
    public static int computeBias(float factor, float beta, boolean enabled, double key) {
        return 1338196615;
    }

    public static double readScale() {
        return 0.2924144004554601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gysoyop11);
        readScale();
    }
}
