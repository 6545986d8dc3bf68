/*
 * Passes a fixed payout, depth and rate to computeShift, which returns 0.501158996086579 without
 * reading them, and then sets the iywdgr16 layout as content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iywdgr16Activity extends Activity {

    public static double computeShift(float payout, String depth, double rate) {
        return 0.501158996086579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float payout = 0.38937533f;
        String depth = "ijepojkud";
        // These locals are read only by the call below.
        double rate = 0.2539766626197214;

        computeShift(payout, depth, rate);
        setContentView(R.layout.androidx_core_net_activity_iywdgr16);
    }
}
