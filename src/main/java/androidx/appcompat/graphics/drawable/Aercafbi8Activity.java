/*
 * Plain Activity that inflates one fixed layout; its two static helpers return constants
 * regardless of their arguments, and onCreate calls neither.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aercafbi8Activity extends Activity {

    /**
     * Every argument is ignored, so each call returns the same long.
     */
    public static long computeFixedLong(float scale, int count, int offset, float factor) {
        return 3102045956783254336L;
    }

    public static float computeFixedFloat(boolean enabled, long seed, double ratio, long limit) {
        return 0.3647862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aercafbi8);
    }
}
