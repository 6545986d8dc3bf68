/*
 * Activity that sets its layout and afterwards calls getTag in onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcree9Activity extends Activity {
    /**
     * Empty body, so nothing is recorded for any name or strings.
     */
    public static void logEvent(String name, float scale, String first, String second) {
    }
    public static String getTag() {
        return "slvpds";
    }
    /**
     * Reports true for every flag and scale.
     */
    public static boolean isActive(boolean flag, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rcree9);
        getTag();
    }
}
