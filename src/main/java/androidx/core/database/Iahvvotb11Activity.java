/*
 * Displays one screen. onCreate calls isEnabled and discards its answer before inflating the
 * layout, so nothing in the setup depends on it.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iahvvotb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_database_activity_iahvvotb11);
    }

    /**
     * Always reports false, whatever the app's state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
