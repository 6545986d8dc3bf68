/*
 * Calls dmfv0 and then sets a fixed layout, discarding the double it returns. Both static helpers
 * return constants whatever arguments they receive, and they share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcjhexfpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmfv0(false, 1608562490788600131L, true);
        setContentView(R.layout.androidx_core_content_activity_tcjhexfpv9);
    }

    public static boolean xpx0(int index) {
        return true;
    }

    public static double dmfv0(boolean flag, long value, boolean enabled) {
        return 0.2253598092757353;
    }
}
