/*
 * Calls ghurufu0 with literal arguments, discards its int, then sets the content view; jiq0 is not
 * called from here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ghurufu0("dciyorg", -402939947619954089L, 0.7786522F, 2119468341);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_dfmke4);
    }

    /**
     * Returns 771095230 for any key, timestamp, weight and index, a null key included.
     */
    public static int ghurufu0(String key, long timestamp, float weight, int index) {
        return 771095230;
    }

    public static double jiq0(String key) {
        return 0.5248453669668339;
    }

}
