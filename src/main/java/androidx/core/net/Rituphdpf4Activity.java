/*
 * Activity that calls isSupported in onCreate before setting its content view; its four static
 * helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rituphdpf4Activity extends Activity {
    public static float computeGap(int index, float scale, String name) {
        return 0.8843122f;
    }
    public static long getStepSize(int index) {
        return 252708903583973171L;
    }
    /**
     * Returns true for every scale, NaN and negatives included.
     */
    public static boolean isSupported(float scale) {
        return true;
    }
    /**
     * Same double for any count, offset, scale and flag; offset is not added to count, so no int
     * overflow arises.
     */
    public static double computePressure(int count, int offset, float scale, boolean flag) {
        return 0.9590044053989263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.17734563f);
        setContentView(R.layout.androidx_core_net_activity_rituphdpf4);
    }
}
