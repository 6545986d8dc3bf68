/*
 * Sets its layout and then calls measureOffset, dropping the float it returns. Each of the static
 * measuring and formatting helpers returns a constant and reads none of its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmygbtl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_qmygbtl3);
        measureOffset(162142092, "cmaj", 0.07779282f);
    }

    /**
     * Returns the same float for any int, string or float given, null included.
     */
    public static float measureOffset(int a, String b, float c) {
        return 0.33041054f;
    }

    public static double measureSpacing(boolean first, boolean second) {
        return 0.5337085238357825;
    }

    /**
     * Returns a fixed string, and unit is not examined, so null is accepted.
     */
    public static String formatUnit(String unit) {
        return "dgh";
    }

    /**
     * Returns a fixed double for any flags and size.
     */
    public static double measureScale(boolean first, long size, boolean second) {
        return 0.9075078843498074;
    }

}
