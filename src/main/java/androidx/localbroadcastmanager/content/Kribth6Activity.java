/*
 * On creation, calls adjustDeadline with a fixed deadline and flag before inflating its layout.
 * Each static helper returns a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kribth6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustDeadline(1242187410630806939L, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kribth6);
    }

    public static String getDefaultTitle() {
        return "dscpud";
    }

    /**
     * The returned long is a fixed literal and is not derived from the deadline argument.
     */
    public static long adjustDeadline(long deadline, boolean enabled) {
        return -5924148253066870408L;
    }

    public static String formatKey(long key) {
        return "xjkoms";
    }
}
