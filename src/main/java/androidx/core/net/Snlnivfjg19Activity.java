/*
 * Activity that calls a static check on creation and then shows its layout; the other static
 * members return fixed values and keep no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snlnivfjg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.androidx_core_net_activity_snlnivfjg19);
    }

    /**
     * The body is empty, so the ratio argument is dropped and nothing changes.
     */
    public static void setRatio(double ratio) {}

    public static float getWeight() {
        return 0.36273873F;
    }

    public static long getSeed(int index) {
        return -8853468662799554866L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
