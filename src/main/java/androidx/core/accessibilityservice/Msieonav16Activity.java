/*
 * Inflates one layout in onCreate and calls no helper. Each of the five static helpers returns a
 * fixed literal whatever it is passed, so any caller gets the same value on every call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msieonav16Activity extends Activity {

    public static float hcqaeg0(boolean quick, int limit, boolean important) {
        return 0.92489606f;
    }

    public static int govysm0(int x, boolean flag) {
        return -2139219233;
    }

    public static double ocaqshshds0(float first, long speed, float second, boolean invert) {
        return 0.16595163491892373;
    }

    public static double gcy0() {
        return 0.1989763567102052;
    }

    public static long gmipllo0(double ratio) {
        return -7676544870961563618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_msieonav16);
    }
}
