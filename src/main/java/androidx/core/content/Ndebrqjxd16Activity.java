/*
 * Activity that computes a latency before inflating its layout; both helpers take a string they
 * never read and return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndebrqjxd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndebrqjxd16Activity.computeLatency("jhocifl");
        setContentView(R.layout.androidx_core_content_activity_ndebrqjxd16);
    }

    public static double computeLatency(String name0) {
        return 0.18310576342104312;
    }

    /**
     * Gives the same prefix for any input, null included.
     */
    public static String buildPrefix(String cacheSize0) {
        return "mbtejn";
    }

}
