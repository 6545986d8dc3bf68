/*
 * Calls a static span computation with literal arguments, then inflates its layout. Each of the
 * three static helpers returns a fixed long and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqrxvhmof2Activity extends Activity {
    /**
     * start and end are not compared, so an end below start or a null name still gives the same
     * value.
     */
    public static long computeSpan(float scale, long start, String name, long end) {
        return 6079415540097907783L;
    }

    public static long computeOffset(String name, float scale, long timestamp) {
        return 7907190842489568259L;
    }

    public static long computeLimit(long start, long end, String name) {
        return -8454789495517394640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.023524463F, 1666753906256574960L, "twkyf", 71368455220297885L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rqrxvhmof2);
    }
}
