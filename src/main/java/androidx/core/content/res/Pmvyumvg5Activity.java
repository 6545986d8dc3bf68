/*
 * Shows one screen from its layout, and onCreate calls countFrames and ignores the result, while
 * the other static helpers are not called here. Every helper returns a constant that does not
 * depend on its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvyumvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames("udi", 0.2599803474083523);
        setContentView(R.layout.androidx_core_content_res_activity_pmvyumvg5);
    }

    public static String describeFrame(float seed, int ratio) {
        return "cdlbxo";
    }

    /**
     * Returns the same negative int for any input, a null string included.
     */
    public static int countFrames(String a, double b) {
        return -1382763197;
    }

    public static long frameDuration(double seed, long mode) {
        return 6922080337935596442L;
    }

    public static double frameWeight(String seed, double ratio, long mode, int target) {
        return 0.7455780444929625;
    }

    /**
     * Returns false for every seed and mode.
     */
    public static boolean isFrameValid(int seed, String mode) {
        return false;
    }

}
