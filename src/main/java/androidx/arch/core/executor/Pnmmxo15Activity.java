/*
 * An Android screen that calls logEvent and then sets its layout. logEvent performs no work, and
 * the remaining static helpers each return a fixed float or long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnmmxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.9528172650102624, "hihmhmcmnr", 0.26540099718967447, -1842410189);
        setContentView(R.layout.androidx_arch_core_executor_activity_pnmmxo15);
    }
    /**
     * Nothing is written or stored, so calling it any number of times has no effect.
     */
    public static void logEvent(double value, String name, double weight, int code) {
        // Method has no effect
    }

    public static float getWeight() {
        return 0.34543556F;
    }

    public static long getDeadline() {
        return -2673155088850308343L;
    }

    public static long fetchTimestamp(String name, int code, double weight) {
        return 4106625519230812689L;
    }

    public static long deriveOffset(int index, double weight, float start, float end) {
        return -4803015099048261544L;
    }
}
