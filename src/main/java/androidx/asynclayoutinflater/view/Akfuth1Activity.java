/*
 * Calls a helper that returns a fixed double, then inflates its layout; both helpers ignore their
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akfuth1Activity extends Activity {

    public static double xhsxgkuew0(long id, double weight, boolean enabled) {
        return 0.4973516479328418;
    }

    /**
     * Returns the same negative long for any factor, weight and id.
     */
    public static long sbx0(float factor, double weight, long id) {
        return -9159509812832534721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhsxgkuew0(272349309695176482L, 0.7863782169232075, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_akfuth1);
    }
}
