/*
 * Activity whose onCreate only runs the platform setup and sets its content view; its two static
 * helpers return fixed values regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsqcyhlbr23Activity extends Activity {
    public static double hmdia0(long start, long end) {
        return 0.6832756242921058;
    }

    public static boolean nokkoexpe0(boolean a, boolean b, boolean c, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_wsqcyhlbr23);
    }
}
