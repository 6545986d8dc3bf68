/*
 * Activity that inflates its layout and then calls its single static helper.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yggmmd9Activity extends Activity {
    /**
     * Returns one fixed double for any text and count.
     */
    public static double scoreLabel(String text, int count) {
        return 0.7439451370960722d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yggmmd9);
        scoreLabel("ynv", 2142484494);
    }
}
