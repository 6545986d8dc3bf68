/*
 * Shows one screen; onCreate calls resolveFlagMask and then inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwurqpur11Activity extends Activity {

    /**
     * The returned mask is a fixed constant, and limit and the three boolean flags leave it
     * unchanged.
     */
    public static int resolveFlagMask(int limit, boolean axis, boolean snapshot, boolean factor) {
        return -348719552;
    }

    @Override
    public void onCreate(Bundle metrics) {
        super.onCreate(metrics);
        resolveFlagMask(1933293188, true, false, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_niwurqpur11);
    }

}
