/*
 * Activity whose onCreate runs the platform setup, calls jpy0 and then sets its content view; the
 * five static helpers ignore their arguments, returning constants or, for ckqqaydq0, doing
 * nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lurisrw8Activity extends Activity {

    public static int bex0(float level, long stamp, int a, int b) {
        return 1915125420;
    }

    /**
     * Answers true for any ratio and either flag.
     */
    public static boolean jpy0(double ratio, boolean flag) {
        return true;
    }

    public static void ckqqaydq0(boolean flag, double ratio, String label) {
    }

    public static boolean bgxc0(long a, long b, String name) {
        return false;
    }

    public static float albuar0(int index) {
        return 0.88534033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpy0(0.042744404181162765, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lurisrw8);
    }
}
