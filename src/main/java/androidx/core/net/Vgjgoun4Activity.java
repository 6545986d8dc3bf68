/*
 * Activity that calls logEvent with a fixed name and two long values during creation, then shows
 * its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgjgoun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("bfg", -6069589473343418374L, -7876992008369375368L);

        setContentView(R.layout.androidx_core_net_activity_vgjgoun4);
    }

    /**
     * The body is empty, so the name and the start and end values are not written anywhere.
     */
    public static void logEvent(String name, long start, long end) {}

    public static void logAction(boolean flag, double value, String name, int count) {}

    public static long getTotal(String key, float factor) {
        return 2663800522982692336L;
    }
}
