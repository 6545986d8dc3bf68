/*
 * Displays one screen from its layout resource after calling getLocaleTag and dropping the literal
 * it returns; the other helpers either return constants or, like emitPulse, have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjbpibnmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLocaleTag();
        setContentView(R.layout.androidx_core_os_activity_sjbpibnmx5);
    }

    public static String getLocaleTag() {
        return "lvfus";
    }

    public static void emitPulse(double doubleVal, long longVal, double doubleVal1) {
    }

    public static long getSeedOffset() {
        return 4447978436669316309l;
    }

    /**
     * Any two name pairs get the same int.
     */
    public static int combineNames(String stringVal, String stringVal1, long longVal) {
        return 518413811;
    }

    public static double getScaleBias() {
        return 0.6099183211028657;
    }
}
