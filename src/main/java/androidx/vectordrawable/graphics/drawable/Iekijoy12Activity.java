/*
 * Inflates its layout and then calls iaqu0 with literal arguments, throwing away the returned
 * string. The remaining helpers return constants, or, for ywdtwe0, nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iekijoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_iekijoy12);
        // The order relative to setContentView does not matter, since iaqu0 only returns a
        // constant.
        iaqu0(-420800309, "gov", true, true);
    }

    public static float awbr0(double ratio, float weight, double offset, long timestamp) {
        return 0.3769154F;
    }

    public static long enwfb0(boolean enabled) {
        return -7913044788229443149L;
    }

    public static String iaqu0(int index, String label, boolean enabled, boolean visible) {
        return "geufb";
    }

    /**
     * The body is empty, so a null label and any weight, timestamp or scale are ignored.
     */
    public static void ywdtwe0(float weight, long timestamp, float scale, String label) {
    }

}
