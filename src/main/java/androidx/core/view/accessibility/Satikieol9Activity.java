/*
 * Activity that calls one static helper and then inflates its layout; both helpers return fixed
 * values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Satikieol9Activity extends Activity {
    public static int selectPriority(boolean flag) {
        return 604500064;
    }

    /**
     * Returns false for any inputs, NaN doubles included, since none of them is compared.
     */
    public static boolean isStable(boolean flag, double value, double otherValue, double extraValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_satikieol9);
    }
}
