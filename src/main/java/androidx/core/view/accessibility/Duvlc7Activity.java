/*
 * Activity whose onCreate runs the platform setup, calls aydnnqhhiy0 and then sets its content
 * view; its four static helpers hold no state and ignore their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvlc7Activity extends Activity {

    public static double aydnnqhhiy0(int index, long stamp) {
        return 0.41348770743884855;
    }

    public static float viviptvea0(float weight, int level, boolean flag) {
        return 0.8042209F;
    }

    public static long jer0() {
        return 4357114370922054590L;
    }

    /**
     * Empty body, so any stamp is ignored.
     */
    public static void swgyf0(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aydnnqhhiy0(-2043143927, -4560981781078592356L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_duvlc7);
    }
}
