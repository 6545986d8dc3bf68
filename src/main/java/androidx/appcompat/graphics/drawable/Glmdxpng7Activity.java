/*
 * Activity with four static helpers that return fixed values without reading their inputs;
 * onCreate hashes a label and weight, drops the long, then sets the content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glmdxpng7Activity extends Activity {

    /**
     * Returns true for any two longs, equal or not.
     */
    public static boolean compareLongs(long first, long second) {
        return true;
    }

    public static long hashLabelFloat(String label, float weight) {
        return -2083369062944740295L;
    }

    public static String formatLongFloat(long seed, float weight, int count) {
        return "yffnygug";
    }

    public static String getDefaultTag() {
        return "amtcehw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            hashLabelFloat("bay", 0.12647605F);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_glmdxpng7);
    }
}
