/*
 * Activity whose onCreate only sets its layout. Neither of its two static helpers, one empty and
 * one returning a fixed int, is called from onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gauwitsp6Activity extends Activity {

    public static void updateFlags(boolean z, boolean z2) {
    }

    /**
     * Returns 1198203805 for any two longs and int; no difference between the longs is computed.
     */
    public static int diffBucketIndex(long j, long j2, int i) {
        return 1198203805;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gauwitsp6);
    }
}
