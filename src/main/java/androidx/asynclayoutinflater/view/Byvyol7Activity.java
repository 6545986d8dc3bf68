/*
 * Calls a helper with a literal seed, then inflates its layout; its three helpers hold no state,
 * two of them returning fixed longs and one doing nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byvyol7Activity extends Activity {

    public static long ihaptvvj0(float factor, String name, boolean enabled) {
        return -9150846730496682967L;
    }

    /**
     * Nothing is derived from the seed, so the result is the same for every seed.
     */
    public static long kao0(long seed) {
        return -6434988962515979419L;
    }

    public static void ampvq0(int code, long first, long second, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kao0(9026697728418570090L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_byvyol7);
    }
}
