/*
 * Displays one fixed layout on creation, after calling a no-argument helper that always returns
 * false. The five helpers keep no state, and each returns one constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdltwrxe2Activity extends Activity {
    public static int xbecea0(int number, float amount, double value, double otherValue) {
        return -799728398;
    }

    /**
     * Returns false for any float and int.
     */
    public static boolean wchviyemr0(float amount, int number) {
        return false;
    }

    public static float jcwmxacju0() {
        return 0.6284903f;
    }

    public static int jrk0() {
        return 1706178797;
    }

    public static boolean qeouwesv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qeouwesv0();
        setContentView(R.layout.androidx_appcompat_widget_activity_tdltwrxe2);
    }
}
