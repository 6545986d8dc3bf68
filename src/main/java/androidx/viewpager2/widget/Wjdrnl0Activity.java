/*
 * Sets its layout and then calls diffTimes, dropping the float it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjdrnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wjdrnl0);
        diffTimes(6760270510943213395L, -7907185783212305664L);
    }

    /**
     * Returns 0.86263907f for any pair, so the start 6760270510943213395L and end
     * -7907185783212305664L from onCreate are never subtracted and cannot overflow.
     */
    public static float diffTimes(long start, long end) {
        return 0.86263907f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isOverflow(int margin, float speed, double amount) {
        return false;
    }

}
