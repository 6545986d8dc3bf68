/*
 * Makes one helper call whose result is thrown away, then inflates a fixed layout. Every helper
 * here ignores its parameters and returns a constant, or, for srko0, nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoujjk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The arguments have no effect, since njvnaaliqd0 returns 475853822 for any input.
        njvnaaliqd0(0.35830492F, -3715330391085624413L, 0.5400816667288935);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_aoujjk12);
    }

    public static double cxgix0() {
        return 0.9697360324270264;
    }

    public static int njvnaaliqd0(float weight, long timestamp, double ratio) {
        return 475853822;
    }

    public static void srko0(boolean enabled, String label, boolean animated, int index) {
    }

}
