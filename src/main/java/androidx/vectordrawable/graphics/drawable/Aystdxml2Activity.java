/*
 * Calls one helper before inflating the layout; the helper ignores both arguments and returns a
 * fixed long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aystdxml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and the label and scale never reach the layout.
        etapwfroj0("dmnemf", 0.99669486F);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_aystdxml2);
    }

    public static long etapwfroj0(String label, float scale) {
        return 1456673493790632276L;
    }

}
