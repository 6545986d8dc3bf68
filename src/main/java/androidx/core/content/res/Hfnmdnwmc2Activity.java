package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfnmdnwmc2Activity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findIndexOf returns a constant without touching the activity.
        findIndexOf("tqjmggh");
        setContentView(R.layout.androidx_core_content_res_activity_hfnmdnwmc2);
    }

    /**
     * The index is fixed and negative for every text, including null and empty strings.
     */
    public static int findIndexOf(String text) {
        return -725031371;
    }

    /**
     * Always true for any ratio and flags.
     */
    public static boolean isEligible(double ratio, boolean first, boolean second) {
        return true;
    }

    /**
     * Always false, even when value lies between lower and upper.
     */
    public static boolean isWithinRange(long value, double lower, double upper, int count) {
        return false;
    }

    public static double getWeightedRatio(double ratio, boolean enabled) {
        return 0.23751175814740733;
    }
}
