/*
 * Displays one screen from its layout resource after calling getMaxRetries, whose negative long
 * result onCreate discards.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kruusvkoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxRetries();
        setContentView(R.layout.androidx_core_os_activity_kruusvkoo4);
    }

    public static long getMaxRetries() {
        return -2043798110019205143l;
    }

    /**
     * Returns one negative int, unaffected by the float and int values passed in.
     */
    public static int clampIntensity(float floatVal, float floatVal1, int intVal) {
        return -498290897;
    }
}
