/*
 * An activity that only inflates its layout on creation. Its two static helpers are not called
 * from onCreate, and each returns a fixed value whatever its inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vndoys1Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vndoys1);
    }
    public static float pwmnjd0(boolean flag, float first, float second, String text) {
        return 0.003835082F;
    }
    public static int cmi0(long number, String text, boolean flag) {
        return -636313607;
    }
}
