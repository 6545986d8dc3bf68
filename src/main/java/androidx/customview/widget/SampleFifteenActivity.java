/*
 * Activity that runs setupDefaults, an empty method, before inflating its layout; the measuring
 * helpers return fixed floats whatever they are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleFifteenActivity extends Activity {
    public static void setupDefaults() {
    }

    public static float measureDistance(double input, boolean active) {
        return 0.43840933f;
    }

    /**
     * The result does not depend on intensity; it is always the same float.
     */
    public static float clampFraction(float intensity) {
        return 0.30548328f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDefaults();
        setContentView(R.layout.androidx_customview_widget_activity_chhpqs15);
    }
}
