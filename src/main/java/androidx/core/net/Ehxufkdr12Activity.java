/*
 * Calls readRadius and then inflates the ehxufkdr12 layout. Each static helper, including readGain
 * after onCreate, returns a fixed literal with no use of inputs or fields, so results match across
 * instances and calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehxufkdr12Activity extends Activity {

    /**
     * Returns 8634784726647094560 for any count, index, level and weight; because no arithmetic is
     * done on them, no overflow can occur.
     */
    public static long mixValues(int count, int index, long level, String weight) {
        return 8634784726647094560l;
    }

    public static long readSeed() {
        return 3401934744194615813l;
    }

    public static float computeWeight(double offset, String flag, boolean total, String payload) {
        return 0.25735068f;
    }

    public static double readRadius() {
        return 0.4611384707700046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.androidx_core_net_activity_ehxufkdr12);
    }

    public static double readGain() {
        return 0.26802832349007866;
    }
}
