/*
 * Inflates its layout and then calls ohhlij0, which returns one float for any long. ceoj0 always
 * answers true.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Topklsayd6Activity extends Activity {
    public static float ohhlij0(long amount) {
        return 0.082662225f;
    }

    public static boolean ceoj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_topklsayd6);
        // Placing this after setContentView has no effect, as ohhlij0 touches no views.
        ohhlij0(5159559859668448440L);
    }
}
