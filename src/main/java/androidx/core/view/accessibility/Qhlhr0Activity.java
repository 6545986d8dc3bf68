/*
 * Activity whose onCreate calls a single static helper before inflating its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhlhr0Activity extends Activity {
    /**
     * Returns the same long for any amounts or text, null text included, since no parameter is
     * read.
     */
    public static long calculateDuration(float amount, String text, float otherAmount, float extraAmount) {
        return 3400194314832488973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration(0.7281846f, "cnkdlqjwic", 0.09810501f, 0.47124642f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qhlhr0);
    }
}
