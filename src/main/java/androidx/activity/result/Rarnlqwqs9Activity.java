/*
 * Only inflates its layout on creation. None of its static helpers is called here, and each
 * returns a constant that does not depend on its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rarnlqwqs9Activity extends Activity {

    public static float scaleFactor(boolean status, String amount) {
        return 0.7541153f;
    }

    /**
     * Returns true even when both flags are false or the pattern is null or empty.
     */
    public static boolean matchesFilter(boolean first, boolean second, String pattern) {
        return true;
    }

    public static float similarity(String label, String priority) {
        return 0.6661587f;
    }

    public static double computeWeight(boolean active) {
        return 0.10813246518407638d;
    }

    public static double defaultRate() {
        return 0.9033770923710269d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rarnlqwqs9);
    }
}
