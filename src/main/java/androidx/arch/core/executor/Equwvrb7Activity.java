/*
 * An Android screen that sets its layout first and then calls isEnabled; the static helpers ignore
 * their arguments and return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Equwvrb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_equwvrb7);
        isEnabled();
    }

    /**
     * Always false, with no field or setting consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long buildKey(float x, String name, float y, double z) {
        return 4970911903281211533L;
    }

    public static float pickScore(boolean flag, float value) {
        return 0.9007126F;
    }
}
