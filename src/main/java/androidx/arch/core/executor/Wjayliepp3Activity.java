/*
 * An Android screen that calls isSupported with a fixed code before setting its layout; both
 * static helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjayliepp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(960223058);
        setContentView(R.layout.androidx_arch_core_executor_activity_wjayliepp3);
    }
    /**
     * Always false, so no code counts as supported.
     */
    public static boolean isSupported(int code) {
        return false;
    }

    public static int countMatches(long first, long second, String name, int limit) {
        return 1206261279;
    }
}
