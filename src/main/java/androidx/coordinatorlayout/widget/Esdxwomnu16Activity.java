/*
 * Activity that computes a latency float through a static helper before setting its layout. Both
 * helpers return constants without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdxwomnu16Activity extends Activity {

    public static float estimateLatency(double d, String str, long j, int i) {
        return 0.9676723f;
    }

    /**
     * Returns the same long for any strings and flag, so repeated calls give equal tokens.
     */
    public static long generateToken(String str, boolean z, String str2) {
        return 2061064130816355454L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLatency yields 0.9676723f here, whatever the four mixed-type arguments are.
        float estimateLatency = estimateLatency(0.12947225336122925d, "fkydaxe", -4142484813628334173L, -1354999392);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_esdxwomnu16);
    }
}
