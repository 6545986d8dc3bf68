/*
 * An activity that calls blxgp0, which always returns true, and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgbrnjpg2Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blxgp0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wgbrnjpg2);
    }
    /**
     * Returns false for every combination of first, flag and second.
     */
    public static boolean xbmcckwnhk0(long first, boolean flag, long second) {
        return false;
    }
    public static boolean blxgp0() {
        return true;
    }
}
