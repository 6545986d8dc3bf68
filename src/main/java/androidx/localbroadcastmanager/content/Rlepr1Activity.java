/*
 * An activity whose onCreate calls checkBounds with two fixed doubles, then sets its layout. The
 * predicates and the formatter return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlepr1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkBounds(0.6614439445791578, 0.7942437340700506);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rlepr1);
    }

    public static boolean isAccepted(boolean enabled, int code) {
        return true;
    }

    public static String formatTimestamp(long timestamp) {
        return "hhgaxwkv";
    }

    /**
     * Returns true even when lower exceeds upper, since neither bound is compared.
     */
    public static boolean checkBounds(double lower, double upper) {
        return true;
    }
}
