/*
 * Activity that maps a scale to a label, discards the string, then inflates its layout;
 * labelForScale returns the same text for every scale.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msffri8Activity extends Activity {

    public static String labelForScale(float scale) {
        return "rgaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            labelForScale(0.34212136F);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_msffri8);
    }
}
