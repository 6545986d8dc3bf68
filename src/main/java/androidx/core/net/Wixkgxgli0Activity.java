/*
 * Activity that calls getFlags with a fixed mask and base on creation and then inflates its
 * layout; the static helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wixkgxgli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(-949434802, -4867904441172351880L);

        setContentView(R.layout.androidx_core_net_activity_wixkgxgli0);
    }

    public static float getAlpha(float value) {
        return 0.69754547F;
    }

    public static boolean isExpired(long time, boolean flag, int count) {
        return false;
    }

    public static int getFlags(int mask, long base) {
        return -2032699247;
    }

    /**
     * The body is empty, so no message is shown and the duration has no effect.
     */
    public static void showMessage(String message, float duration) {}
}
