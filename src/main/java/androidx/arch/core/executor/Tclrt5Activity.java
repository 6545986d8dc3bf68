/*
 * An Android screen that calls scaleFactor with fixed arguments and then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tclrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.45876521239608337, 0.6625372F, "ksixxbsbhq");
        setContentView(R.layout.androidx_arch_core_executor_activity_tclrt5);
    }
    /**
     * The result does not depend on value, weight or name.
     */
    public static double scaleFactor(double value, float weight, String name) {
        return 0.8361653703122016;
    }
}
