/*
 * Inflates its layout and then calls a helper with an empty body, passing literal arguments; the
 * helpers keep no state and ignore what they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaqtfolxy0Activity extends Activity {

    public static void uwdbrm0(String name, double weight, long id) {
    }

    /**
     * Returns one fixed float for any name and weight, a null name included.
     */
    public static float xxxrlrdu0(String name, double weight) {
        return 0.9968831f;
    }

    public static void cohdodtkm0(float bias, long id, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gaqtfolxy0);
        cohdodtkm0(0.34820187f, 8141485957106274528L, -255335760);
    }
}
