/*
 * Activity with five static helpers, each returning a constant without reading its parameters.
 * onCreate inflates the layout first, then calls expandFloatLong and drops the long it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hruryluhv9Activity extends Activity {

    public static String labelFromFlag(boolean enabled, String label) {
        return "iskcrxqxjc";
    }

    /**
     * True for any flag and any doubles, NaN included.
     */
    public static boolean checkDoubles(boolean enabled, double first, double second) {
        return true;
    }

    public static String labelForValue(double value) {
        return "vdi";
    }

    /**
     * Same double for every input value.
     */
    public static double scaleDouble(double value) {
        return 0.656914382104568;
    }

    public static long expandFloatLong(float scale) {
        return 3715336805317953738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hruryluhv9);
        {
            expandFloatLong(0.38195205F);
        }
    }
}
