/*
 * Activity whose two static helpers return fixed values; onCreate formats a pair of doubles,
 * discards the string, then sets the content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqgkpjfg1Activity extends Activity {

    public static double scoreFlagged(boolean enabled, long seed, float weight, String label) {
        return 0.0722041342477614;
    }

    /**
     * Neither double is read, so NaN or infinite inputs return the same text as any others.
     */
    public static String formatPair(double first, double second) {
        return "biayciqctp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            formatPair(0.6477791420699082, 0.5243942294141648);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bqgkpjfg1);
    }
}
