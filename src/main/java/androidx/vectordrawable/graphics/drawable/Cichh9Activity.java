/*
 * Makes one helper call, discards its result, and then inflates the activity's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cichh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tdcndxsst0(false);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_cichh9);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double tdcndxsst0(boolean enabled) {
        return 0.41336431800127904;
    }

}
