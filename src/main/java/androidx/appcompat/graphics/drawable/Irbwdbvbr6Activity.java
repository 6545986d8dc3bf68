/*
 * Activity exposing five static helpers that return fixed values regardless of input, including
 * two that always return true; onCreate calls scoreDoubleLabel, ignores the float, then inflates
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irbwdbvbr6Activity extends Activity {

    public static float scoreDoubleLabel(double ratio, String label) {
        return 0.1692459F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String getLabelText() {
        return "okrcpir";
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * The long does not vary with seed, flag, count or weight.
     */
    public static long mixMixedLong(long seed, boolean enabled, int count, float weight) {
        return -5823051725691623515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            scoreDoubleLabel(0.6885815389471938, "kgspiqy");
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_irbwdbvbr6);
    }
}
