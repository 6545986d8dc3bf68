/*
 * Activity that inflates its layout in onCreate and afterward calls kumvnqmuym0; each of its three
 * static helpers returns a constant regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdsksd7Activity extends Activity {

    public static float kumvnqmuym0(double ratio, int count, double scale) {
        return 0.46015042F;
    }

    public static boolean djs0(String pattern, float min, float max, int count) {
        return true;
    }

    public static long hwayjo0(String prefix, double ratio, String suffix, long timestamp) {
        return 7119361317294741227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_sdsksd7);
        // The large count is not range-checked; kumvnqmuym0 returns its fixed float for any
        // values.
        kumvnqmuym0(0.7752512993875029, 1493470730, 0.39607729685470305);
    }
}
