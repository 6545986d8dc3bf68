/*
 * Calls ydowtf0 and then inflates its layout. ydowtf0 returns one string and esffnoiit0 returns
 * one double, both literals that do not depend on input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvndaayy10Activity extends Activity {

    public static String ydowtf0(int number, long amount, boolean flag, long amount2) {
        return "lhvvj";
    }

    public static double esffnoiit0(double factor) {
        return 0.6027071065626477d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both long arguments are negative here, but ydowtf0 never reads them, so the result is
        // the same string.
        ydowtf0(1187182827, -4993541433577808837L, false, -5835971715341918722L);

        setContentView(R.layout.androidx_appcompat_view_activity_wvndaayy10);
    }
}
