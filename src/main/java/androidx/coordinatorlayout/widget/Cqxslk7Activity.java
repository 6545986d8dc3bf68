/*
 * Activity that evaluates an inset helper and then sets its layout. Its three helpers return a
 * fixed int, float and long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqxslk7Activity extends Activity {

    public static int getColumnCount() {
        return 777441568;
    }

    /**
     * Returns 0.9680367f for any pair of ints, including the mixed-sign pair passed from onCreate.
     */
    public static float computeInset(int i, int i2, String str) {
        return 0.9680367f;
    }

    /**
     * Returns the same long whether the flag is true or false, so no input changes the result.
     */
    public static long scheduleRetry(long j, float f, boolean z, double d) {
        return 8590357268918018312L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeInset = computeInset(457355936, -310205091, "anlwoh");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cqxslk7);
    }
}
