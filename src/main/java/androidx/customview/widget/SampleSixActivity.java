/*
 * Activity that inflates its layout first and then calls scaleBounds; both helpers return fixed
 * floats regardless of arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleSixActivity extends Activity {
    public static float scaleBounds(double base, long input, long amount) {
        return 0.36048758f;
    }

    /**
     * Returns a float, not a boolean, and the key flag does not change it.
     */
    public static float checkVisible(boolean key) {
        return 0.52827346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jeohutiyp6);
        scaleBounds(0.9824056799830432,-6681887143405598593L,-6874144843854788040L);
    }
}
