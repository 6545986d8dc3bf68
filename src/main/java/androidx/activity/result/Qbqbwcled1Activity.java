/*
 * Inflates its own layout on creation and then calls resolveMode, whose result is dropped. Every
 * static helper returns one fixed value no matter what arguments it gets.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqbwcled1Activity extends Activity {

    public static double computeScore(String message, boolean verbose, int level, String tag) {
        return 0.35911639096507264d;
    }

    public static int resolveMode(boolean enabled, double level) {
        return -1984564524;
    }

    /**
     * Returns true for any flags and mask, so a check guarded by it always passes.
     */
    public static boolean isEnabled(int flags, long mask) {
        return true;
    }

    public static float computeRatio(double label, String message) {
        return 0.4885633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qbqbwcled1);
        resolveMode(true, 0.605581944876402d);
    }
}
