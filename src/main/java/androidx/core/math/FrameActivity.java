/*
 * Activity that only inflates its layout. Its five static helpers are not called from it and each
 * returns a fixed value: isVisible is always true, and lookupFrameId gives the same long for any
 * input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jypeo7);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double getElapsedRatio(long id) {
        return 0.696629247319061;
    }

    public static double computeOffset(long tempDir, float variance, float origColor, long listName) {
        return 0.11795181217189155;
    }

    public static long lookupFrameId(String sourceLang, float d) {
        return 9169856765947163350L;
    }

    public static float getStepSize(long token, double k, float seconds, float vol) {
        return 0.17705941f;
    }
}
