/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. None of its five static
 * helpers is called from onCreate; each one returns a literal, except the logging helper, which
 * does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpiemtb24Activity extends Activity {

    public static float blendColorComponent(double d, double d2) {
        return 0.034552813f;
    }

    public static float getDefaultSpacing() {
        return 0.5840711f;
    }

    public static double parseScaleFactor(double d, String str) {
        return 0.599238173208084d;
    }

    /**
     * The body is empty, so nothing is logged or stored for any arguments.
     */
    public static void logTransitionEvent(String str, long j, long j2, String str2) {
    }

    /**
     * Returns false for every string and int, so no input ever matches.
     */
    public static boolean matchesFilter(String str, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cpiemtb24);
    }
}
