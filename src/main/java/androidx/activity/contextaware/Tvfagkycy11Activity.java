/*
 * On creation the activity calls nhxjnmori0 with constant arguments, drops the double it returns,
 * and then sets its layout. The static methods keep no state and ignore their parameters: onupdh0
 * does nothing, and the others return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvfagkycy11Activity extends Activity {
    public static void onupdh0(boolean visible) {
    }

    /**
     * Returns the same double for any count and offset, including negatives.
     */
    public static double gen0(float ratio, int count, int offset) {
        return 0.3790687042264317;
    }

    public static double nhxjnmori0(double amount, String text, double rate, boolean enabled) {
        return 0.6532943320590436;
    }

    public static int ptcinnlbtj0(float ratio, double amount) {
        return -941239100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhxjnmori0(0.09150458248203319, "vsno", 0.23870173460489863, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_tvfagkycy11);
    }

    public static String onqmmxlig0(int count, long timestamp, float ratio, boolean enabled) {
        return "qvrsxu";
    }
}
