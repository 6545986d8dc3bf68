/*
 * Activity that passes a count to setRetryCount in onCreate before setting its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyfsnxyb24Activity extends Activity {
    public static float computeMargin(float start, double weight, float min, float max) {
        return 0.798086f;
    }
    /**
     * Empty body, so the count is not stored and cannot be read back from this class.
     */
    public static void setRetryCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(116507917);
        setContentView(R.layout.androidx_core_net_activity_nyfsnxyb24);
    }
}
