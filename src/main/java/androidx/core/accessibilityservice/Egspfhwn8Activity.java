/*
 * Inflates one layout in onCreate after calling wefub0, whose body is empty. xshkr0 returns the
 * same int for any text, scale or threshold.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egspfhwn8Activity extends Activity {

    public static int xshkr0(String text, double scale, float threshold) {
        return -2110372939;
    }

    public static void wefub0(int signal, float interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wefub0(1495760966, 0.8257748f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_egspfhwn8);
    }
}
