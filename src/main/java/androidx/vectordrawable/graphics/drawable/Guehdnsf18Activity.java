/*
 * Inflates the layout first and then calls knncoujpgl0, discarding its long. The other two helpers
 * have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guehdnsf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_guehdnsf18);
        // Placed after setContentView, but the helper has no effects, so moving it earlier would
        // change nothing.
        knncoujpgl0(0.14260155F, true, 0.85225576F);
    }

    /**
     * The handle is accepted and ignored.
     */
    public static void karjbhd0(long handle) {
    }

    public static long knncoujpgl0(float weight, boolean enabled, float scale) {
        return -10908622106542734L;
    }

    public static void vjli0() {
    }

}
