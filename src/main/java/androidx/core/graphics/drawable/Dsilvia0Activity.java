/*
 * An activity that calls one static helper on creation and then shows its layout. Every static
 * helper here ignores its arguments and returns a fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsilvia0Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nftuvxc0(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dsilvia0);
    }
    public static void ycn0(double first, double second) {
        return;
    }
    public static float nftuvxc0(boolean flag) {
        return 0.09759694F;
    }
    public static String qxkupv0() {
        return "vmqdcutw";
    }
    public static boolean ddqf0() {
        return true;
    }
}
