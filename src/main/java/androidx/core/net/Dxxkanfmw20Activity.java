/*
 * Calls resetState, whose body is empty, and then sets the dxxkanfmw20 layout as the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxkanfmw20Activity extends Activity {

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to reach the base implementation before
        // returning.
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_net_activity_dxxkanfmw20);
    }
}
