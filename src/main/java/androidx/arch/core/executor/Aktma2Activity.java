/*
 * An Android screen that calls scaleCount with a fixed factor and then sets its layout. The other
 * static helpers take no action, and each returns a constant whatever it is given.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aktma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleCount(0.09558208568243931);
        setContentView(R.layout.androidx_arch_core_executor_activity_aktma2);
    }
    public static long getSeed() {
        return -9219900030115395770L;
    }

    public static String getTag(String name) {
        return "xaaxcop";
    }

    public static long readSize(String path) {
        return -3349455963386328093L;
    }

    /**
     * Any factor, including zero or NaN, yields the same int.
     */
    public static int scaleCount(double factor) {
        return 537053007;
    }

    public static String getCaption() {
        return "etire";
    }
}
