/*
 * Displays one screen from its layout resource after calling formatTag, whose short literal result
 * onCreate discards.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vofml3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag("tcieqjhp", 1471420541, -8931754336720248963l, 0.9910425f);
        setContentView(R.layout.androidx_core_os_activity_vofml3);
    }

    public static String getHeaderTitle() {
        return "fxvcwvipg";
    }

    /**
     * Converts nothing: any double, including NaN or infinity, maps to the same negative long.
     */
    public static long toTicks(double doubleVal) {
        return -9036912460416977805l;
    }

    public static String formatTag(String stringVal, int intVal, long longVal, float floatVal) {
        return "kja";
    }
}
