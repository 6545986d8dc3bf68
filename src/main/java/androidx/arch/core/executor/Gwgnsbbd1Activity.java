/*
 * An Android screen that calls adjustLevel with a false flag and a negative level before setting
 * its layout; both static helpers return constant ints.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwgnsbbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(false, -1026405116);
        setContentView(R.layout.androidx_arch_core_executor_activity_gwgnsbbd1);
    }
    public static int mapIndex(long key) {
        return 756317395;
    }

    /**
     * The result does not depend on flag or level.
     */
    public static int adjustLevel(boolean flag, int level) {
        return -398526981;
    }
}
