/*
 * Calls bwmphghqqc0 with literal arguments, discards its int, and then inflates a fixed layout.
 * The five static helpers either return a constant or, in the case of josp0, do nothing. None of
 * them reads its parameters, so rcxlcbtwd0 returns true even when value is null.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uotywu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwmphghqqc0(-1058918460, 6924371085043391872L, true, 0.25006938F);
        setContentView(R.layout.androidx_core_content_activity_uotywu10);
    }

    public static int bwmphghqqc0(int count, long crashImpact, boolean showInputFlag, float amount) {
        return -2136731273;
    }

    public static double hrdvs0(int startCount, int endCount, boolean fastMode) {
        return 0.6105027892737862;
    }

    public static void josp0() {
    }

    public static long otr0(float amount, long multiplier) {
        return -8594235547351384776L;
    }

    public static boolean rcxlcbtwd0(boolean enabled, String value, long longSalt) {
        return true;
    }
}
