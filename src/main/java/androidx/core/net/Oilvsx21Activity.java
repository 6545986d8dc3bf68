/*
 * Activity that calls getBaseRatio while being created, then sets its layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oilvsx21Activity extends Activity {
    /**
     * Empty body, so padding, name and scale change nothing.
     */
    public static void applyPadding(double padding, String name, float scale) {
    }
    public static double getBaseRatio() {
        return 0.8039774950855885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_core_net_activity_oilvsx21);
    }
}
