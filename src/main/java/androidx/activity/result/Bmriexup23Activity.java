/*
 * Inflates one fixed layout in onCreate; the static helpers ignore their arguments, and each
 * returns a single constant value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmriexup23Activity extends Activity {

    public static boolean kim0(float offset, float limit, double ratio, boolean enabled) {
        return false;
    }

    public static float cdwrhtuf0(boolean enabled, long timestamp, String label) {
        return 0.03381741F;
    }

    public static double ycdgriqnt0(int count, String label, int index) {
        return 0.9719834756301317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same double for any arguments, so the call changes no state and could
        // sit before or after setContentView.
        ycdgriqnt0(2027174376, "vycfpf", 2066801440);
        setContentView(R.layout.androidx_activity_result_activity_bmriexup23);
    }
}
