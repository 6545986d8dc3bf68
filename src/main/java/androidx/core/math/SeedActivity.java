/*
 * Activity that inflates its layout and then calls computeSeed, whose result is the same long for
 * any weights or edit value and is dropped. countTiles also returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kaayiiw8);
        computeSeed(0.91865339422135, -4427261313272249712L);
    }

    public static long computeSeed(double weights, long edit) {
        return 6248559105224360849L;
    }

    public static int countTiles(long values, float probabilities, float bias) {
        return 15832915;
    }
}
