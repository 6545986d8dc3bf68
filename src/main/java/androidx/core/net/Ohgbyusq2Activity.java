/*
 * Activity that calls computeOpacity in onCreate before setting its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohgbyusq2Activity extends Activity {
    public static long getMaxSize() {
        return 7422034751880339251L;
    }
    /**
     * The key is not looked up; any key, weight and scale yield the same int.
     */
    public static int lookupIndex(String key, double weight, float scale) {
        return 1438974027;
    }
    /**
     * Returns a fixed double between 0 and 1 whatever the flags, scale and id.
     */
    public static double computeOpacity(boolean flag, float scale, boolean visible, long id) {
        return 0.2220983401709824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false, 0.17781991f, true, 3879775918527366631L);
        setContentView(R.layout.androidx_core_net_activity_ohgbyusq2);
    }
}
