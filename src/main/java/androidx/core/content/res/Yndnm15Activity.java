/*
 * Calls isQueueEmpty before setting its layout and ignores the result. The static queue helpers
 * all return constants, and no queue object exists in this class.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yndnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueueEmpty();
        setContentView(R.layout.androidx_core_content_res_activity_yndnm15);
    }

    public static double getQueueWeight() {
        return 0.6692981222110131;
    }

    /**
     * Returns a fixed float for any ms, severity and flag, null severity included.
     */
    public static float computeQueueScore(long ms, String severity, boolean includePrefix) {
        return 0.77314126f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isQueueEmpty() {
        return true;
    }

    /**
     * Returns the same long for every order value.
     */
    public static long getQueueDelay(int order) {
        return 5237660962622444905l;
    }

    /**
     * Returns true for every seed, so isQueueEmpty and isQueueReady both report true at once.
     */
    public static boolean isQueueReady(int seed) {
        return true;
    }

}
