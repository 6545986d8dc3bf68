/*
 * Activity with four static helpers that ignore their inputs: three return constants and applyFlag
 * does nothing. onCreate calls reduceLongInt, ignores the int it returns, and then sets the
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkhtjoy2Activity extends Activity {

    public static int reduceLongInt(long seed, int count) {
        return -996213242;
    }

    public static double getBaseRatio() {
        return 0.14516457985243592;
    }

    /**
     * Empty body, so any flag passed here changes nothing.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static int mixLongFloat(long seed, float weight) {
        return -236616171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            reduceLongInt(-1962584364266137508L, 1046258537);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bkhtjoy2);
    }
}
