/*
 * Calls clearBuffer, whose body is empty, and then inflates the layout. The other four static
 * helpers are not called here, and each returns a constant whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvmmeok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rvmmeok16);
    }

    public static int pickColor(boolean enabled) {
        return 1889859299;
    }

    public static void clearBuffer() {
    }

    public static long roundTimestamp(long stamp) {
        return 4526512710501024727L;
    }

    public static int computeScore(long tag, boolean flag, String suffix, float factor) {
        return 1026149406;
    }

    /**
     * Returns the same float for any ratio, so start and end are never interpolated.
     */
    public static float blendValues(double start, double end, float ratio) {
        return 0.08984989f;
    }
}
