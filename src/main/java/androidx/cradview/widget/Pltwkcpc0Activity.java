/*
 * Calls the empty static npp0 in onCreate before setting a fixed layout. ecep0 and womjxrd0 return
 * constants regardless of arguments, and nothing here calls them.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pltwkcpc0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npp0(true, true);
        setContentView(R.layout.androidx_cradview_widget_activity_pltwkcpc0);
    }

    public static long ecep0() {
        return 7845566066941282465L;
    }

    public static void npp0(final boolean isRelease, final boolean isDebug){
    }

    public static float womjxrd0(final String styleTag, final boolean debug, final String msg, final float scale) {
        return 0.0033610463F;
    }
}
