/*
 * Displays one screen from its layout resource; its static helpers are not called here, and each
 * returns a constant number whatever it is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqywncpo7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_koqywncpo7);
    }

    public static int countSamples(long longVal) {
        return 178400928;
    }

    /**
     * Gives the same int for any record fields, so two different records hash alike.
     */
    public static int hashRecord(int intVal, double doubleVal, String stringVal, long longVal) {
        return 1767719568;
    }

    public static long mixSeed(long longVal, int intVal) {
        return -6414481107251119421l;
    }

    public static long lookupIndex(int intVal) {
        return 2949268455685561073l;
    }
}
