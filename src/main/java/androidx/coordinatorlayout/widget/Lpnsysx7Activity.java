/*
 * Shows one screen; onCreate calls buildHeaderTitle, then inflates its layout resource. Each
 * static helper returns a fixed float or string literal that does not depend on its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpnsysx7Activity extends Activity {

    public static float scaleLabelWeight(String label, float delay, String factor,
            String code) {
        return 0.645455F;
    }

    public static String formatStatusLabel(int mask, long kind, boolean limit,
            double layer) {
        return "purnbjfj";
    }

    public static String buildHeaderTitle(int direction, int index, float delta, float scale) {
        return "avbvbird";
    }

    @Override
    public void onCreate(Bundle config) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(config);
        buildHeaderTitle(-1619847908, -139896410, 0.9647885F, 0.61728096F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lpnsysx7);
    }

}
