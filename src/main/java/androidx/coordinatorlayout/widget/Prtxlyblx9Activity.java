/*
 * Shows one screen whose onCreate calls computeColumnSpan and then inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prtxlyblx9Activity extends Activity {

    /**
     * Returns a fixed int, and none of pulse, code, seed or payload affects it.
     */
    public static int computeColumnSpan(double pulse, float code, long seed, boolean payload) {
        return 847025251;
    }

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);
        computeColumnSpan(0.5551862283523754, 0.9601653F, -5636728551851830168L, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_prtxlyblx9);
    }

}
