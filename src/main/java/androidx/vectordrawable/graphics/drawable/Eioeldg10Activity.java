/*
 * Calls cdqapmy0 when the activity is created, ignores the float it returns, and inflates the
 * layout; smgwv0 is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eioeldg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        cdqapmy0(0.2155554906523468);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_eioeldg10);
    }

    public static float cdqapmy0(double ratio) {
        return 0.80765814F;
    }

    /**
     * Returns true for every index and flag.
     */
    public static boolean smgwv0(int index, boolean enabled) {
        return true;
    }

}
