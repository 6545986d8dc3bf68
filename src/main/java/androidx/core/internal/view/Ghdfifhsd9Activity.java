/*
 * Activity that sets its layout and then calls computeWeightedSum. Every helper ignores its
 * parameters, so isExpired reports true even when current is before deadline, and computeDeadline
 * gives one fixed long for any start.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghdfifhsd9Activity extends Activity {

    public static void updateTimer(boolean enabled, long count) {
    }

    public static long computeDeadline(String buffer, long start, float length) {
        return -1979245931704851963L;
    }

    public static boolean isExpired(long current, long deadline, boolean value, long offset) {
        return true;
    }

    public static double computeWeightedSum(float alpha, boolean value, int index, float weight) {
        return 0.3534775915720423;
    }

    public static int computeRank(float alpha, double weight, int index, long limit) {
        return 1253853173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ghdfifhsd9);
        // No sum is formed from alpha, index or weight: the call returns 0.3534775915720423, and
        // the result is not kept, so it does not affect the screen.
        computeWeightedSum(0.916517f, true, -741435870, 0.3029524f);
    }
}
