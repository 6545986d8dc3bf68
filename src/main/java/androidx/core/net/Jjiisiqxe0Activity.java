/*
 * Inflates the jjiisiqxe0 layout and then calls readScale, which returns 0.877947746526307 and
 * touches neither the view nor any field.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjiisiqxe0Activity extends Activity {

    public static double readScale() {
        return 0.877947746526307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_jjiisiqxe0);
        readScale();
    }
}
