/*
 * Activity that calls a static helper with an int, two strings and a flag before setting its
 * layout; all three helpers return constants and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqvinn12Activity extends Activity {

    /**
     * Returns the same float for any size and weight.
     */
    public static float ngwmi0(long size, float weight) {
        return 0.90315336f;
    }

    /**
     * Returns a constant double regardless of its four inputs.
     */
    public static double eqvutc0(long size, boolean flag, boolean otherFlag, int count) {
        return 0.5097095637419751;
    }

    /**
     * Reads none of its arguments, so null texts or any count give the same int.
     */
    public static int aqqflod0(int count, String text, boolean flag, String otherText) {
        return -868189747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqqflod0(-90264642, "avhyxa", false, "ivfu");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wqvinn12);
    }
}
