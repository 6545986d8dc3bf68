/*
 * Calls a helper with an empty body, then sets the activity's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciuwvt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        jcgbpnyqto0(false, true, 0.008380413F);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_ciuwvt16);
    }

    /**
     * Does nothing with its arguments, so any velocity, including NaN or infinity, is accepted.
     */
    public static void jcgbpnyqto0(boolean enabled, boolean reverse, float velocity) {
    }

}
