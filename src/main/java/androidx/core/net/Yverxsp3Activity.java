/*
 * Activity that calls getAmount with a fixed key, base and factor during creation, then shows its
 * layout; getAmount returns one constant float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yverxsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount("lypn", 5226743724847667728L, 0.086034894F);

        setContentView(R.layout.androidx_core_net_activity_yverxsp3);
    }

    public static float getAmount(String key, long base, float factor) {
        return 0.16584432F;
    }
}
