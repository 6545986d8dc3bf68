/*
 * Displays one screen from its layout resource; onCreate first asks labelForLevel for a label, a
 * fixed string for any level, and drops it.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lckwmuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelForLevel(0.49808747f);
        setContentView(R.layout.androidx_core_os_activity_lckwmuy11);
    }

    public static String labelForLevel(float floatVal) {
        return "jqusr";
    }
}
