/*
 * Activity that calls getDefaultName during onCreate and then sets its content view from a layout
 * resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnacmakd0Activity extends Activity {
    public static String getDefaultName() {
        return "ygagriie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_core_net_activity_rnacmakd0);
    }
}
