/*
 * Activity that computes a fixed long through a static helper before setting its layout. The two
 * long-returning helpers read none of their arguments, and the scroll helper has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bigcacfu12Activity extends Activity {

    /**
     * Returns the same negative constant for any inputs, so two calls never produce different
     * keys.
     */
    public static long buildCacheKey(float f, int i, long j, String str) {
        return -1487998518364883917L;
    }

    public static void dispatchScrollEvent(double d, boolean z) {
    }

    public static long computeDeadline(int i, long j, boolean z, String str) {
        return 8272765796531582871L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values here, including the large negative int, do not affect the result.
        buildCacheKey(0.2864809f, -1423075609, 8887470613674318785L, "jxmogiv");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bigcacfu12);
    }
}
