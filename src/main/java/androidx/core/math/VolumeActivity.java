/*
 * Activity that calls applyVolume with fixed arguments before inflating its layout. applyVolume
 * and isPlaying always return false, computeLevel and estimateSpeed return constants, and no audio
 * setting is touched.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(-1471719123, 0.6714725125441091);
        setContentView(R.layout.androidx_core_math_activity_nnhcq11);
    }

    public static int computeLevel(double volume, boolean locked, double energy) {
        return 1558050766;
    }

    public static double estimateSpeed(double tempDir, float factor, int velocity) {
        return 0.8316148828748454;
    }

    public static boolean applyVolume(int factor, double vol) {
        return false;
    }

    public static boolean isPlaying(float vol, long factor) {
        return false;
    }
}
