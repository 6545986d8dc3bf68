/*
 * Activity that calls getRate with two fixed strings and two ints before inflating its layout;
 * every helper returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhijagr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate("jnnnivexx", -2110514696, -1648406339, "nvyh");

        setContentView(R.layout.androidx_core_net_activity_yhijagr13);
    }

    public static long getOffset(String key) {
        return 1195484648598799927L;
    }

    public static int lookupCode(String key, float factor, boolean flag) {
        return -1865941736;
    }

    /**
     * The start and end ints are neither checked against each other nor used, so any range gives
     * the same rate.
     */
    public static float getRate(String first, int start, int end, String second) {
        return 0.8702945F;
    }

    public static int getFlagCount(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 1085519349;
    }
}
