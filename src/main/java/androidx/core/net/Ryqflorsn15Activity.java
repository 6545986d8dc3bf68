/*
 * Activity that calls formatLabel with a scale in onCreate, then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryqflorsn15Activity extends Activity {
    /**
     * Any scale gives the same string.
     */
    public static String formatLabel(float scale) {
        return "ewlordi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.1130324f);
        setContentView(R.layout.androidx_core_net_activity_ryqflorsn15);
    }
}
