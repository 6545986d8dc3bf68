/*
 * Activity that runs its base setup, calls ojhmqkf0, and then inflates its own layout. Every
 * static helper here returns a fixed value whatever its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmllvnkw21Activity extends Activity {
    public static float ipjruifa0(long longValue, boolean flag) {
        return 0.3244738F;
    }

    public static int ojhmqkf0() {
        return 1473717554;
    }

    public static boolean vqmt0(float floatValue, double doubleValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ojhmqkf0();
        // The int returned by ojhmqkf0 above is discarded, so that call has no bearing on the
        // screen this line shows.
        this.setContentView(R.layout.androidx_databinding_adapters_activity_pmllvnkw21);
    }
}
