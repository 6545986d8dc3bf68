/*
 * An activity that calls odrmm0 and then inflates its own layout. Both static helpers return fixed
 * values whatever they are given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptrjcqv4Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        odrmm0(0.8438511093725641);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ptrjcqv4);
    }
    public static double odrmm0(double value) {
        return 0.9224023594845092;
    }
    public static float ftwxyycg0() {
        return 0.80649406F;
    }
}
