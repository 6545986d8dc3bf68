/*
 * Calls an empty helper with four literal arguments when the activity is created, then sets the
 * layout. The two other helpers return fixed numbers for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckvnvwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pjgqwbnox0("vexlali", 0.5264658438100841, true, -1508276900);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_ckvnvwt9);
    }

    public static int fpv0(float weight) {
        return 880975315;
    }

    public static float jautw0(double ratio, String label, double offset) {
        return 0.5937901F;
    }

    /**
     * The body is empty, so a null label or a negative index causes no exception here.
     */
    public static void pjgqwbnox0(String label, double ratio, boolean enabled, int index) {
    }

}
