/*
 * Calls readHeight, which returns 0.14478433f, then inflates the hjvrecjp2 layout. isReady and
 * combineStamp also return literals that ignore their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjvrecjp2Activity extends Activity {

    public static float readHeight() {
        return 0.14478433f;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isReady(boolean enabled, float name) {
        return false;
    }

    public static long combineStamp(float small, double payload, long id) {
        return 5620161482881925499l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.androidx_core_net_activity_hjvrecjp2);
    }
}
