/*
 * Activity that sets its layout first and then calls resetState, whose body is empty, so the
 * screen is just the inflated layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoSixActivity extends Activity {
    public static void resetState(float intensity) {
    }

    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double computeRatio(int index, long value) {
        return 0.5204602111634771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uqadxmowb6);
        resetState(0.11590731f);
    }
}
