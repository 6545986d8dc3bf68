/*
 * Calls a helper that returns false, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eopwdl3Activity extends Activity {

    public static void xigyhvlts0(double scale, float factor) {
    }

    /**
     * Returns false for any min and max, even when min is below max, as in onCreate's call.
     */
    public static boolean iermvgb0(float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iermvgb0(0.5434838f, 0.6620203f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eopwdl3);
    }
}
