/*
 * Logs a layout pass and then inflates the activity's layout; logLayoutPass has an empty body, so
 * its time, duration and text go nowhere.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahlyaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLayoutPass(0.45183747291726284, 0.10627341F, "vuugolwvie");
        setContentView(R.layout.androidx_core_view_activity_nahlyaf5);
    }


    public static void logLayoutPass(double timeNs, float duration, String text) {
    }
}
