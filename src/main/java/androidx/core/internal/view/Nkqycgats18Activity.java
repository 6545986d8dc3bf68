/*
 * Activity that sets its layout and then calls computeGridSize. Every helper returns a fixed
 * value, so computeBucket gives 971522209 for any offset.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkqycgats18Activity extends Activity {

    public static int computeGridSize(int width, int height, float factor, boolean flag) {
        return 1491774500;
    }

    public static float computeDepth(int seed, double base) {
        return 0.7335059f;
    }

    public static int computeBucket(long offset) {
        return 971522209;
    }

    public static float getDefaultOpacity() {
        return 0.23821855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nkqycgats18);
        // No grid is derived from the negative width and large height: the call returns 1491774500
        // whatever is passed, and the result is not kept.
        computeGridSize(-715774829, 1160253323, 0.6006525f, false);
    }
}
