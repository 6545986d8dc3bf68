/*
 * Displays one screen from its layout resource; onCreate first calls computeDigest with fixed
 * inputs and ignores the long it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olnaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDigest(0.7576436274938955, false, "tchnq");
        setContentView(R.layout.androidx_core_os_activity_olnaw0);
    }

    /**
     * The digest is a fixed long; none of the three inputs is read.
     */
    public static long computeDigest(double doubleVal, boolean boolVal, String stringVal) {
        return 3943151549167337229l;
    }

    public static void storeSnapshot(long longVal, double doubleVal, int intVal) {
    }
}
