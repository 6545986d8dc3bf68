/*
 * Calls renderText before setting its layout and keeps nothing from it, so no view is drawn or
 * changed by that call. The remaining static getters return fixed values and share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpslbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("askted", 0.24888990368730446, 0.777480207973569);
        setContentView(R.layout.androidx_core_content_res_activity_qpslbq6);
    }

    /**
     * Returns a fixed negative long that is not read from any clock.
     */
    public static long getBaseTime() {
        return -3847191856785723709L;
    }

    /**
     * Returns a fixed string, and s, x and y are not used to build it.
     */
    public static String renderText(String s, double x, double y) {
        return "nbyuuu";
    }

    public static int getMaxCount() {
        return -2002468387;
    }

    /**
     * Returns a constant double for every seed, flag and mode.
     */
    public static double deriveRank(int seed, boolean ratio, long mode) {
        return 0.1834738508595204;
    }

}
