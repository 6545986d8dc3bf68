/*
 * Activity that inflates its layout and then calls loadDefaults, whose body is empty; the
 * remaining static helpers return constants regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleEighteenActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(double alpha, long key, long mode) {
    }

    /**
     * Yields the same long for any value and first, including a null string, since neither is
     * read.
     */
    public static long readMarker(int value, String first) {
        return 4070803817471975818L;
    }

    public static int findOffset(boolean amount, double weight, String first) {
        return 2116143994;
    }

    public static void loadDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_fdmyb18);
        loadDefaults();
    }
}
