/*
 * Activity whose creation calls one static helper and then inflates its own layout; every static
 * helper ignores its arguments and returns a fixed value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjbsyu11Activity extends Activity {
    public static String buildLabel() {
        return "biacli";
    }

    public static boolean resolveFlag(long number, int count, String text) {
        return true;
    }

    public static double computeRatio(float amount, String text, int count) {
        return 0.7120383970974162d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it touches no views, and it gives the same result for any
        // arguments.
        computeRatio(0.24100554f, "pecresilg", -265355017);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ntjbsyu11);
    }
}
