/*
 * Activity that runs a configuration call and then inflates its own layout; neither static helper
 * reads its arguments or touches any field.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkcuhuha16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("yjvync", 0.026956141F, false, true);
        setContentView(R.layout.androidx_core_app_activity_vkcuhuha16);
    }

    /**
     * Returns the same float for any input, including a null str3.
     */
    public static float computeScale(boolean input0, double val1, double par2, String str3) {
        return 0.05959207F;
    }

    public static void applyConfig(String key, float scale, boolean flags, boolean debug) {
    }
}
