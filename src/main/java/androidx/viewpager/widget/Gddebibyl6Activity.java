/*
 * Activity that inflates its layout first and only then calls a readiness helper; all three static
 * methods return literals regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gddebibyl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gddebibyl6);
        // Runs after setContentView, but confirmFixedReady reads no view state and returns true
        // every time.
        confirmFixedReady();
    }

    public static boolean confirmFixedReady() {
        return true;
    }

    public static long fixedTimestampLong() {
        return 5399452545965467687L;
    }

    public static String buildFixedLabel(double first, double second, double third, String tag) {
        return "wdo";
    }

}
