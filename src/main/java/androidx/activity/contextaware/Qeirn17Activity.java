/*
 * After setting its layout on creation, the activity calls rrfqxvw0 and drops its result. The
 * static methods all return literals, and demw0 gives false for any min, max and value, whatever
 * their order or range.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeirn17Activity extends Activity {
    public static double hsyftg0(float ratio, double amount) {
        return 0.9267871932299931;
    }

    public static float royutf0(int count, long start, long end, float ratio) {
        return 0.07216519F;
    }

    public static boolean demw0(double min, double max, double value, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qeirn17);
        rrfqxvw0();
    }

    public static boolean rrfqxvw0() {
        return false;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean usbgarhdm0(String text) {
        return false;
    }
}
