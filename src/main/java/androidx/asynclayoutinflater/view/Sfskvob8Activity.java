/*
 * Displays a single layout as an activity. onCreate sets the content view, then calls applyValues
 * with literal arguments. The value-returning helpers give a fixed long or string, independent of
 * their parameters, and share no state with the activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfskvob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sfskvob8);
        applyValues(4515949578421941207L, 0.21554640965171368, true);
    }

    public static String combineText(String text, String label, long timestamp) {
        return "cgsgboll";
    }

    public static long computeLong(String text) {
        return -5451932826823382819L;
    }

    public static void applyValues(long timestamp, double ratio, boolean enabled) {
    }

    public static String defaultText() {
        return "nsdrt";
    }

    public static void applyValuesWithText(String text, double ratio, boolean enabled, long timestamp) {
    }
}
