/*
 * An activity that calls dispatchAction with a fixed amount, action and time before setting its
 * layout. The label and factor helpers return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scctratd14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        dispatchAction(0.3909118458664337, "wiym", 7140677426106088391L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_scctratd14);
    }

    public static String getAccountLabel() {
        return "glrsaellgb";
    }

    /**
     * Yields one float for any amount, time and flag.
     */
    public static float computeFactor(double amount, long time, boolean enabled) {
        return 0.30330682F;
    }

    public static void dispatchAction(double amount, String action, long time) {
    }
}
