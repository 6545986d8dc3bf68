/*
 * Displays one layout as an activity screen. onCreate runs platform setup, calls a static helper
 * and drops its result, then inflates the layout. The helpers read no arguments and share no
 * state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhjrnqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-133320309, 0.6920102937435273, 85208380, 0.7638325f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mxhjrnqx6);
    }

    public static double computeDouble(int count, double ratio, int offset, float scale) {
        return 0.4257078145776737;
    }

    public static long computeLong(float scale, boolean enabled) {
        return 4424874563618957617L;
    }

    public static long computeLongFromText(String text) {
        return 1476882883225159631L;
    }
}
