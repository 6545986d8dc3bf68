/*
 * Calls kwapa0 before inflating the layout and ignores what it returns. The three helpers each
 * return one constant regardless of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqietsm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        kwapa0(-1165170862, 326124616, 0.0975306588916931);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_coqietsm2);
    }

    /**
     * A negative attempt, as passed from onCreate, is not checked against maxAttempts and does not
     * change the result.
     */
    public static double kwapa0(int attempt, int maxAttempts, double ratio) {
        return 0.06052316642861355;
    }

    public static float qybmxvxih0(double ratio, double offset, boolean enabled) {
        return 0.052339315F;
    }

    public static String wqqckwe0(boolean enabled) {
        return "cameoxe";
    }

}
