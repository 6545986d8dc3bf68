/*
 * Calls a density helper and then inflates its layout; all four static methods here return
 * constants, so density, seeds, values and labels never change what they give back.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viofxrgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so running it before setContentView does not matter, and
        // the returned scale is discarded.
        scaleForDensity(0.3854330428572621, false, 0.22107285F);
        setContentView(R.layout.androidx_core_text_util_activity_viofxrgv2);
    }
    public static int defaultSeed() {
        return 125443525;
    }

    public static float scaleForDensity(double density, boolean isHighDensity, float defaultScale) {
        return 0.23174357F;
    }


    public static double averageValue(long firstValue, long secondValue) {
        return 0.8446021515849462;
    }

    public static float scoreLabel(int length, String label) {
        return 0.03190154F;
    }

}
