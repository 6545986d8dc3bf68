/*
 * Activity that calls computeStrength with a flag and timestamp during onCreate, then shows its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmgxceg0Activity extends Activity {
    public static float getDefaultAlpha() {
        return 0.8932476f;
    }
    /**
     * Returns one fixed string; the id, flag and timestamp are not concatenated, so distinct ids
     * give the same key.
     */
    public static String buildKey(long id, boolean flag, long timestamp) {
        return "vqrhjhovs";
    }
    public static float computeStrength(boolean flag, long timestamp) {
        return 0.088840306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrength(true, 5503254575325500750L);
        setContentView(R.layout.androidx_core_net_activity_rmgxceg0);
    }
}
