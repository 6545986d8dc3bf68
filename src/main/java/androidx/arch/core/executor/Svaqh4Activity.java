/*
 * An Android screen that calls isValid with fixed bounds and a name before setting its layout;
 * each static helper returns one constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svaqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.9086134F, 0.75245404F, "felinaa");
        setContentView(R.layout.androidx_arch_core_executor_activity_svaqh4);
    }
    public static String getStatusText(boolean flag) {
        return "avmcyqj";
    }

    public static float mixValues(float a, float b, float c, long time) {
        return 0.226066F;
    }

    /**
     * Always true, even when min exceeds max or name is null.
     */
    public static boolean isValid(float min, float max, String name) {
        return true;
    }

    public static int getPriority() {
        return 2025401829;
    }

    /**
     * value is not bounded by limit, and the same int is returned for any input.
     */
    public static int clampValue(int value, double limit) {
        return -1886552144;
    }
}
