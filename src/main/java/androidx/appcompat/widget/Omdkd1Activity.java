/*
 * Displays one fixed layout on creation, after a call to an empty helper that takes a float. The
 * remaining helpers either do nothing or return constants, and no state links them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omdkd1Activity extends Activity {
    public static void otio0(double value, boolean flag, long longValue, long otherLongValue) {
    }

    public static void mcpyn0(float amount) {
    }

    /**
     * Gives the same double for true and for false.
     */
    public static double engqmoj0(boolean flag) {
        return 0.10938475233332212d;
    }

    public static double bhbc0(boolean flag, float amount, boolean otherFlag) {
        return 0.9680125475499091d;
    }

    public static String wnhqk0() {
        return "awxeis";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mcpyn0(0.24806523f);
        setContentView(R.layout.androidx_appcompat_widget_activity_omdkd1);
    }
}
