/*
 * Displays its layout after calling isReady, whose result is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxvrewdfo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.2907912803073418, true, -5476608813023258272L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_kxvrewdfo5);
    }

    /**
     * Returns false for every scale, enabled flag and offset, so passing enabled as true does not
     * make it report ready.
     */
    public static boolean isReady(double scale, boolean enabled, long offset) {
        return false;
    }

}
