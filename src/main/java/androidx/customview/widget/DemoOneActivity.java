/*
 * Activity that evaluates a threshold check, which always returns false, before setting its
 * content view from a layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoOneActivity extends Activity {
    public static boolean checkThreshold(double factor, float group) {
        return false;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void logState(boolean score, int alpha, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.520597134231361, 0.22218722f);
        setContentView(R.layout.androidx_customview_widget_activity_sgeuvprv1);
    }
}
