/*
 * Activity that reads a scroll speed through a static helper and then sets its layout. Each of its
 * five helpers returns a literal of its declared type.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgpdhktr13Activity extends Activity {

    public static double computeFadeRatio(boolean z, float f) {
        return 0.10138735796010123d;
    }

    /**
     * Always returns true, so every string, null included, is reported as supported.
     */
    public static boolean isSupported(String str, boolean z) {
        return true;
    }

    /**
     * Returns 0.0014156103f for any string and float; the 0.20031321f passed from onCreate does
     * not scale it.
     */
    public static float getScrollSpeed(String str, float f) {
        return 0.0014156103f;
    }

    public static String formatSwipeHint(double d, boolean z, int i) {
        return "fosu";
    }

    /**
     * Returns 0.94881827f for any string, double and flag.
     */
    public static float computeSnapOffset(String str, double d, boolean z) {
        return 0.94881827f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scrollSpeed = getScrollSpeed("iuqs", 0.20031321f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lgpdhktr13);
    }
}
