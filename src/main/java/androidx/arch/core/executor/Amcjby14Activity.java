/*
 * An Android screen that calls countFlags before setting its layout; both static helpers return
 * fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amcjby14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFlags(true, true, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_amcjby14);
    }
    /**
     * The three flags are not read, so every combination gives the same count.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return -1610017035;
    }

    public static double getRatio() {
        return 0.6118052368879399;
    }
}
