/*
 * An Android screen that sets its layout and then calls estimateLoad with fixed arguments; each
 * static helper returns a constant no matter what it is given.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsyjnma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hsyjnma11);
        estimateLoad(0.3019272F, -3967203902892106126L, 1934505390, 1853473833);
    }

    public static String formatName(double value, boolean flag) {
        return "vvuowtsj";
    }

    /**
     * count and limit are not compared, so a count above limit gives the same value.
     */
    public static double estimateLoad(float rate, long time, int count, int limit) {
        return 0.6159241962530114;
    }

    public static double computeDelta(String from, String to, long time) {
        return 0.4853957992018936;
    }
}
