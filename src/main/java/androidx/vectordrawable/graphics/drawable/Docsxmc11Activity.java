/*
 * Calls ssg0, which returns a fixed long, discards that value, and inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Docsxmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ssg0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_docsxmc11);
    }

    /**
     * The body is empty, so the line argument, null or not, is ignored.
     */
    public static void bkhum0(String line) {
    }

    public static long ssg0() {
        return -4634925185617780851L;
    }

}
