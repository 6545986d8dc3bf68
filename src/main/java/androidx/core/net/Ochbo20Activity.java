/*
 * Activity that calls computeDeadline during onCreate and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochbo20Activity extends Activity {
    public static double computeInterval(boolean flag, int count) {
        return 0.9517853582479829;
    }
    /**
     * Does not add count to start, so no long overflow can occur even for a start near
     * Long.MAX_VALUE; the result is a fixed negative long.
     */
    public static long computeDeadline(long start, int count) {
        return -4328647377591174362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(8570769565815948317L, 108370585);
        setContentView(R.layout.androidx_core_net_activity_ochbo20);
    }
}
