/*
 * Looks up a weight by a literal name, then inflates its layout. All four static helpers return
 * fixed floats or longs whatever they are given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ormpunea17Activity extends Activity {
    public static float measureGain(boolean enabled) {
        return 0.8585466F;
    }

    public static long computeToken(boolean enabled, long timestamp) {
        return -5059590166996906647L;
    }

    public static float averageValue(long timestamp, String name, float start, float end) {
        return 0.05190116F;
    }

    /**
     * The name is not read, so the lookup never throws on a null name and never misses.
     */
    public static float lookupWeight(String name) {
        return 0.3899699F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("trl");
        setContentView(R.layout.androidx_constraintlayout_core_activity_ormpunea17);
    }
}
