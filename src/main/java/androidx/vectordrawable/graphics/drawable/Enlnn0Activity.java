/*
 * Calls yyvb0 and drops its string before setting the content view. The three helpers take their
 * parameters without reading them and return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enlnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        yyvb0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_enlnn0);
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static long imq0(float weight, double ratio, String label) {
        return 1792197805887354773L;
    }

    public static float suscnhxa0(double ratio, float weight) {
        return 0.9456425F;
    }

    public static String yyvb0() {
        return "eanvcopc";
    }

}
