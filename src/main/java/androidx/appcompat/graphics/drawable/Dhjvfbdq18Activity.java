/*
 * Activity that reads a fixed default score, discards it, then inflates its layout; the score call
 * has no side effects.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhjvfbdq18Activity extends Activity {

    public static double getDefaultScore() {
        return 0.6533791861813347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getDefaultScore();
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dhjvfbdq18);
    }
}
