/*
 * Displays a single layout as an activity. onCreate calls computeFloat, discards the float, then
 * inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybrey9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-134441847, -256911652, "okogyleyg", -1744922679);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ybrey9);
    }

    /**
     * Returns a fixed float. None of the four parameters is read.
     */
    public static float computeFloat(int count, int offset, String text, int index) {
        return 0.056244135f;
    }
}
