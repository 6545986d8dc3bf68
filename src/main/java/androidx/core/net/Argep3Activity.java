/*
 * Sets up a screen. onCreate passes a fixed label pair and a number to logNotice, whose body is
 * empty, and then inflates the argep3 layout as the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Argep3Activity extends Activity {

    public static void logNotice(String err, String status, double speed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double progress = 0.10696578495126974;
        logNotice("hoaq", "srpun", progress);
        setContentView(R.layout.androidx_core_net_activity_argep3);
    }
}
