/*
 * Activity that calls computeLongFloats, drops the int it returns, and then sets its layout;
 * isBlankLabel returns false for any label.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miigfxyxa4Activity extends Activity {

    /**
     * The seed and both floats are never read.
     */
    public static int computeLongFloats(long seed, float first, float second) {
        return -1403952304;
    }

    public static boolean isBlankLabel(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            computeLongFloats(5547081785467818289L, 0.043016374F, 0.8218933F);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_miigfxyxa4);
    }
}
