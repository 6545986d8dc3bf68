/*
 * Activity that calls buildLabel during onCreate, then shows its layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvyfk0Activity extends Activity {
    public static int getDefaultCount() {
        return -239656481;
    }
    /**
     * Returns one fixed string; enabled, id, weight and index are never read, so a negative id
     * like the one passed from onCreate changes nothing.
     */
    public static String buildLabel(boolean enabled, long id, double weight, int index) {
        return "stcyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -2781131811927169397L, 0.29581372967244435, -1807006382);
        setContentView(R.layout.androidx_core_net_activity_lsvyfk0);
    }
}
