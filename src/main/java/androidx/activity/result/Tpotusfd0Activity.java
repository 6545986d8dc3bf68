/*
 * On creation, calls computeLimit and then inflates its layout. The two value helpers return fixed
 * numbers for any input, and recordElapsed has an empty body, so nothing is recorded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpotusfd0Activity extends Activity {

    public static double deriveWeight(float status, double score) {
        return 0.1731474216185349d;
    }

    public static long computeLimit(double elapsed, long payload) {
        return 6073506035305551974L;
    }

    public static void recordElapsed(double elapsed, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeLimit(0.32974130529815526d, -7987674276983016405L);
        setContentView(R.layout.androidx_activity_result_activity_tpotusfd0);
    }
}
