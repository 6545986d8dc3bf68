/*
 * Activity that passes a double to the empty applyDouble, then inflates its layout; hashScaleLabel
 * returns one fixed long and is not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwge16Activity extends Activity {

    public static void applyDouble(double value) {
    }

    public static long hashScaleLabel(float scale, String label) {
        return -5278208491640151469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyDouble(0.38915205464330227);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_muwge16);
    }
}
