/*
 * Calls mcs0 and drops its long before inflating the layout. The other three helpers are not
 * called here, and each returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiucpbflx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mcs0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_hiucpbflx7);
    }

    public static int bsc0(double ratio, int count) {
        return 1600325382;
    }

    public static long mcs0() {
        return 3277495521381534579L;
    }

    public static float oofi0() {
        return 0.6490225F;
    }

    /**
     * Returns the same negative long for any timestamp, so it cannot be used to convert or compare
     * times.
     */
    public static long uuyfiluhr0(long timestamp) {
        return -6061361046071569271L;
    }

}
