/*
 * Shows a single layout as an activity. onCreate calls computeDouble, discards the value, then
 * inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qinne10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.97703004f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qinne10);
    }

    public static long computeLong() {
        return 6643341395330604953L;
    }

    /**
     * Returns the same double for any scale, including NaN.
     */
    public static double computeDouble(float scale) {
        return 0.9653020514514843;
    }
}
