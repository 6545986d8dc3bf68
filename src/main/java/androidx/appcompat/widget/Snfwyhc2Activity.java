/*
 * Displays one fixed layout on creation, after calling the four-argument int helper. The five
 * helpers keep no state, and each returns one constant or does nothing, so no argument changes any
 * result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snfwyhc2Activity extends Activity {
    public static int tkchv0(float amount) {
        return -1739857694;
    }

    public static float qrf0(int number, boolean flag, boolean otherFlag, long longValue) {
        return 0.64566904f;
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void atie0(boolean flag) {
    }

    public static String jeyp0(String text, boolean flag, double value, int number) {
        return "xkxywpydd";
    }

    public static int hrcuu0(double value, double otherValue, long longValue, float amount) {
        return 649308225;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hrcuu0(0.6848943026650192d, 0.7469771823991079d, -6443248961608814631L, 0.36262727f);
        setContentView(R.layout.androidx_appcompat_widget_activity_snfwyhc2);
    }
}
