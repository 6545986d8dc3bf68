/*
 * Calls a helper with a literal name and weight before inflating its layout; three of its helpers
 * return fixed values and one does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggkmutem5Activity extends Activity {

    public static void cdldtxswua0(boolean enabled, long first, long second, int count) {
    }

    /**
     * The int and long inputs are never combined, so no widening or overflow happens, and the
     * result stays fixed.
     */
    public static long vyssyofxwr0(int code, long first, int second, long third) {
        return -5294735729431263229L;
    }

    public static long smparee0() {
        return -9005302588442596387L;
    }

    /**
     * Returns the same int for any name and weight.
     */
    public static int txpcatdyvn0(String name, double weight) {
        return 1938610897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txpcatdyvn0("esdksms", 0.9012894850984866);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ggkmutem5);
    }
}
