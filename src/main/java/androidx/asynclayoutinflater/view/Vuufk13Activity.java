/*
 * Shows a single layout as an activity. onCreate calls computeInt, ignores the int, then sets the
 * content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuufk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1923766656, 0.6429296698702734);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vuufk13);
    }

    /**
     * The result does not depend on count or ratio.
     */
    public static int computeInt(int count, double ratio) {
        return 963331045;
    }
}
