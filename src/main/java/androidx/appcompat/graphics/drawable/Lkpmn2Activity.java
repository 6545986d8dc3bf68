/*
 * Activity that calls the empty applyDefaults before inflating its layout; getDefaultId and
 * getAltId return two distinct fixed longs and are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkpmn2Activity extends Activity {

    public static long getDefaultId() {
        return 2946887115420236393L;
    }

    public static long getAltId() {
        return 7658512960395448301L;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyDefaults();
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lkpmn2);
    }
}
