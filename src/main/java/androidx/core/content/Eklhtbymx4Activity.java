/*
 * Activity that checks a running flag before inflating its layout; the five static helpers share
 * no fields and each returns a constant, so they can be called in any order.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eklhtbymx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eklhtbymx4Activity.isRunning();
        setContentView(R.layout.androidx_core_content_activity_eklhtbymx4);
    }

    /**
     * Returns the same alpha whatever param0 is.
     */
    public static float getAlpha(float param0) {
        return 0.34233016F;
    }

    public static long getSeed(int creationTime, int color1, long identifier2, boolean force3) {
        return 3868646909069276107l;
    }

    public static double computeSpread(String param0) {
        return 0.9480440405409838;
    }

    public static int getMode() {
        return -403025612;
    }

    /**
     * Always reports false.
     */
    public static boolean isRunning() {
        return false;
    }

}
