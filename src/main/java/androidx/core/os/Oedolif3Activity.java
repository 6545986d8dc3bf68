/*
 * Displays one screen from its layout resource after calling getMarginRatio and discarding its
 * constant float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oedolif3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMarginRatio();
        setContentView(R.layout.androidx_core_os_activity_oedolif3);
    }

    /**
     * Empty body: no bounds are stored, so calling it with any values has no effect.
     */
    public static void updateBounds(double doubleVal, boolean boolVal, long longVal, float floatVal) {
    }

    public static float getMarginRatio() {
        return 0.44757998f;
    }

    public static String getCategoryName() {
        return "xrpqjctjqe";
    }
}
