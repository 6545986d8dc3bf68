/*
 * An Android screen that calls getThreshold and then sets its layout; its two static helpers
 * return fixed numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynlhlssiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.androidx_arch_core_executor_activity_ynlhlssiy0);
    }
    /**
     * time and weight do not affect the returned delay.
     */
    public static float getDelay(long time, double weight) {
        return 0.28412986F;
    }

    public static double getThreshold() {
        return 0.6883984061931117;
    }
}
