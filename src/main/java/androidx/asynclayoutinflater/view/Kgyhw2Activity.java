/*
 * Inflates its layout and then calls a helper that takes no arguments and returns false; the other
 * helpers ignore their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgyhw2Activity extends Activity {

    /**
     * Returns the same long for any factor and name, a null name included.
     */
    public static long dnaglmel0(float factor, String name) {
        return 6643052184737790004L;
    }

    public static void dmxwfv0(int count, long id, float factor) {
    }

    public static boolean hmow0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kgyhw2);
        hmow0();
    }
}
