/*
 * Activity that calls scaleFactor while being created and then sets its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltyyr14Activity extends Activity {
    /**
     * Yields the same double for any flag and name, null name included, since neither is
     * dereferenced.
     */
    public static double scaleFactor(boolean flag, String name) {
        return 0.249213179635158;
    }
    public static String formatStatus(long timestamp, boolean flag) {
        return "ghvaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "ywcobo");
        setContentView(R.layout.androidx_core_net_activity_ltyyr14);
    }
}
