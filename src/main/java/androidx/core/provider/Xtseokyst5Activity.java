/*
 * Activity that calls a constant-returning helper on creation, ignores its value, and then sets a
 * fixed layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtseokyst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suaytppydg0(0.4084408390618405, -5982049754929941646L, 6084984115967446105L);
        setContentView(R.layout.androidx_core_provider_activity_xtseokyst5);
    }

    /**
     * Returns the same float for any inputs, so the call in onCreate has no effect.
     */
    public static float suaytppydg0(double level, long total, long seed) {
        return 0.82603955F;
    }

    /**
     * Returns a constant and is not called within this class.
     */
    public static double xypcns0(double level) {
        return 0.8407281788255144;
    }
}
