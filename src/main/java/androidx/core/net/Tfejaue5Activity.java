/*
 * Activity that, on creation, calls a static check that answers false for any value it gets, then
 * shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfejaue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.8847475439682723);

        setContentView(R.layout.androidx_core_net_activity_tfejaue5);
    }

    public static boolean isSupported(double value) {
        return false;
    }
}
