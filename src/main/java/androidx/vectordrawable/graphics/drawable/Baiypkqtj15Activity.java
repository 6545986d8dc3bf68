/*
 * Creates the activity, calls a no-argument helper that returns a fixed int, discards that int,
 * and sets the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baiypkqtj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ppepndll0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_baiypkqtj15);
    }

    public static int ppepndll0() {
        return -1138135300;
    }

    /**
     * Ignores enabled, timestamp and count, and returns the same int for every combination.
     */
    public static int spve0(boolean enabled, long timestamp, int count) {
        return 1482674369;
    }

}
