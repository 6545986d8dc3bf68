/*
 * Creates the activity, calls agcphiu0 to no effect, and inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djirfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        agcphiu0(true);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_djirfe5);
    }

    /**
     * The flag is never read, so true and false both give the same negative int.
     */
    public static int agcphiu0(boolean enabled) {
        return -1639465600;
    }

    public static long dvxhgt0() {
        return 8227168419823507459L;
    }

}
