/*
 * Shows one screen: onCreate inflates its layout resource and then calls scaleBaseDistance.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrbvq22Activity extends Activity {

    /**
     * Returns one fixed double, and entry, profile and badge do not affect it.
     */
    public static double scaleBaseDistance(int entry, double profile, float badge) {
        return 0.6760815559381985;
    }

    @Override
    public void onCreate(Bundle meta) {
        super.onCreate(meta);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mrbvq22);
        scaleBaseDistance(1829789200, 0.8898260559498221, 0.62324005F);
    }

}
