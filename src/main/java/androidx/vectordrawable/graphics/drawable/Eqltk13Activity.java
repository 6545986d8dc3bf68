/*
 * Calls an empty helper and then inflates the layout. The two value helpers return constants for
 * any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqltk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ausqtmoq0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_eqltk13);
    }

    /**
     * The body is empty, so the call from onCreate has no effect on setup.
     */
    public static void ausqtmoq0() {
    }

    public static float olqldjheas0(boolean first, boolean second, long timestamp) {
        return 0.36231166F;
    }

    /**
     * Returns the same double for any count, zero and negative included.
     */
    public static double wjbrk0(double ratio, long timestamp, int count) {
        return 0.6562092006822217;
    }

}
