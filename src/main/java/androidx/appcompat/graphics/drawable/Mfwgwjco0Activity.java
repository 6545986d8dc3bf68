/*
 * Activity that only inflates its layout; its two static helpers return fixed numbers and are not
 * called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfwgwjco0Activity extends Activity {

    /**
     * Int result is independent of seed and ratio.
     */
    public static int reduceLongDouble(long seed, double ratio) {
        return 1804532855;
    }

    public static long getDefaultOffset() {
        return -427950683734871778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mfwgwjco0);
    }
}
