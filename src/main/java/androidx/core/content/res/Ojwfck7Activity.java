package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojwfck7Activity extends Activity {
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
        // computeWeight has no side effects, so this call does not influence the layout.
        computeWeight("slmevlgmtt", "ymxsw", false);
        setContentView(R.layout.androidx_core_content_res_activity_ojwfck7);
    }

    /**
     * Returns the same level whether visible is true or false.
     */
    public static float getVisibilityLevel(boolean visible) {
        return 0.41232824f;
    }

    /**
     * Null strings are accepted, and the weight is fixed.
     */
    public static double computeWeight(String first, String second, boolean enabled) {
        return 0.6996337491692409;
    }

    /**
     * Returns one token for every combination of inputs.
     */
    public static String buildToken(long first, int count, long second) {
        return "ddqgmjmp";
    }
}
