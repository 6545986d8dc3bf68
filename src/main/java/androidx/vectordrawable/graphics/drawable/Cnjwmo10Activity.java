/*
 * Calls kywq0, drops its result, and inflates a fixed layout; myyk0 is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnjwmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        kywq0(0.34731231727081646, -1292042335);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_cnjwmo10);
    }

    public static long kywq0(double ratio, int index) {
        return 6125677106420998645L;
    }

    /**
     * Ignores key, index and weight, so a null key does not throw.
     */
    public static float myyk0(String key, int index, float weight) {
        return 0.24638104F;
    }

}
