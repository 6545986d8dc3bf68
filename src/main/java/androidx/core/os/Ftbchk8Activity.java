/*
 * Displays one screen from its layout resource after onCreate calls resolveSpan with fixed
 * arguments and drops the long it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftbchk8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveSpan(0.4512910469944139, -331039357, -1092675038851228035l);
        setContentView(R.layout.androidx_core_os_activity_ftbchk8);
    }

    public static void scheduleRetry(int intVal, float floatVal) {
    }

    /**
     * Returns one constant; the double, int and long inputs are never read.
     */
    public static long resolveSpan(double doubleVal, int intVal, long longVal) {
        return 5598338299729113847l;
    }
}
