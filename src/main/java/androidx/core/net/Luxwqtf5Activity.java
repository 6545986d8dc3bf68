/*
 * Activity that sets its layout first in onCreate and then calls readDuration with a key and
 * timeout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luxwqtf5Activity extends Activity {
    public static float computeAmount(double value, float scale, boolean flag) {
        return 0.75422776F;
    }
    /**
     * Returns a fixed double; a negative timeout or null key is accepted because neither parameter
     * is inspected.
     */
    public static double readDuration(String key, long timeout) {
        return 0.47399553061160227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_luxwqtf5);
        readDuration("eetsiyoa", -5879457796312774879L);
    }
}
