/*
 * Displays one fixed layout on creation, after calling a helper that maps any double to one fixed
 * double. The other helpers likewise return constants and share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quyyek6Activity extends Activity {
    public static boolean pomelu0(float amount, int number, double value, String text) {
        return false;
    }

    public static double iutqei0(double value) {
        return 0.6918694211950975d;
    }

    /**
     * Returns true for every string, flag and long.
     */
    public static boolean yojveqvpbd0(String text, boolean flag, long longValue) {
        return true;
    }

    public static String nvaw0(float amount, float otherAmount, long longValue, int number) {
        return "lmjhgtwj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iutqei0(0.9778398521638939d);
        setContentView(R.layout.androidx_appcompat_widget_activity_quyyek6);
    }
}
