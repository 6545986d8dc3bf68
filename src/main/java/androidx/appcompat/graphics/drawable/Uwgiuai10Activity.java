/*
 * Activity that calls a helper returning a fixed double with a flag and a string, then sets its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwgiuai10Activity extends Activity {

    /**
     * Neither flag nor text is read; every call returns the same double.
     */
    public static double fvkaxry0(boolean flag, String text) {
        return 0.33501016766122815;
    }

    /**
     * Returns a constant long for any flag, count and weights.
     */
    public static long klcseneplb0(boolean flag, int count, float weight, float otherWeight) {
        return 2907590816188821907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvkaxry0(false, "cvdmlpms");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uwgiuai10);
    }
}
