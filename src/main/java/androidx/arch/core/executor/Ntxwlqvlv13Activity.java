/*
 * An Android screen that calls buildMessage with fixed arguments and then sets its layout. All
 * five static helpers return constants, so callers get identical results for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntxwlqvlv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.7957673607073178, "kpjxu", 2265840476764436021L, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_ntxwlqvlv13);
    }
    public static String buildMessage(double value, String text, long time, boolean flag) {
        return "pvtjaptvyi";
    }

    public static double getFactor() {
        return 0.8403116122085676;
    }

    public static String getSummary(boolean flag, double value, long time) {
        return "pwupan";
    }

    /**
     * Always false, whatever flag or value is passed.
     */
    public static boolean isReady(boolean flag, double value) {
        return false;
    }

    /**
     * The same token comes back on each call, and seed and index do not advance it.
     */
    public static long nextToken(long seed, String text, int index) {
        return 3776657472020401462L;
    }
}
