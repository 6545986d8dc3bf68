/*
 * On creation, calls getBaseTimestamp, which returns a fixed negative long, then inflates its
 * layout. computeLevel also returns a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdsiwfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBaseTimestamp();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xdsiwfk6);
    }

    /**
     * The level does not vary with the flag, factor, name or count.
     */
    public static int computeLevel(boolean enabled, double factor, String name, int count) {
        return -233682431;
    }

    public static long getBaseTimestamp() {
        return -3965968653660328273L;
    }
}
