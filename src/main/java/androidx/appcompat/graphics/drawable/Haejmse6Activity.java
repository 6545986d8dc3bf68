/*
 * Activity with four static helpers that ignore their inputs; onCreate calls the empty applyScale
 * before setting its layout, so that call changes no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haejmse6Activity extends Activity {

    public static float scoreTextLong(String first, String second, long seed) {
        return 0.9452022F;
    }

    public static void applyScale(float scale) {
    }

    public static int getDefaultCount() {
        return 1581861459;
    }

    /**
     * Returns a fixed float, so a zero second argument causes no division error.
     */
    public static float ratioOfLongs(long first, long second) {
        return 0.1652388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyScale(0.07616931F);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_haejmse6);
    }
}
