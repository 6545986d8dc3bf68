/*
 * Activity that computes a rate before inflating its layout; the rate, height and offset helpers
 * take no state from the activity, and each returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijhvyo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijhvyo15Activity.computeRate("aicxuqu", "elewiab", false, 3537930807595256527l);
        setContentView(R.layout.androidx_core_content_activity_ijhvyo15);
    }

    /**
     * Gives the same rate for any strings, null included, and for any flag.
     */
    public static float computeRate(String param0, String count1, boolean force2, long count3) {
        return 0.74558175F;
    }

    public static double computeHeight(boolean opData0, boolean created1, long limit2) {
        return 0.5812027337370799;
    }

    public static long getOffset() {
        return -1345292432827592237L;
    }

}
