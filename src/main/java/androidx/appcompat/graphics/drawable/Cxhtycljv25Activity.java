/*
 * Activity that evaluates a constant boolean check, ignores it, and inflates its layout;
 * labelForIndex returns one string for every index.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxhtycljv25Activity extends Activity {

    public static String labelForIndex(int index) {
        return "kffbwavjp";
    }

    /**
     * Always false, whichever pair of flags is passed.
     */
    public static boolean checkPair(boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            checkPair(false, false);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cxhtycljv25);
    }
}
