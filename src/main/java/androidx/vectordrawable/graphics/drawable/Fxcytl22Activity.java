/*
 * Calls jyycxbsnx0 with four literal values, drops the result, then sets the layout. plaagi0 has
 * an empty body and klsjyad0 returns a fixed long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxcytl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        jyycxbsnx0(0.9491255543444631, "xgsmis", 86717189, 0.5112661743319324);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_fxcytl22);
    }

    /**
     * Ratio, label, count and offset are not read, so the result is 0.125095376216928 for any of
     * them.
     */
    public static double jyycxbsnx0(double ratio, String label, int count, double offset) {
        return 0.125095376216928;
    }

    public static long klsjyad0(long timestamp, int count) {
        return -178089823113456065L;
    }

    public static void plaagi0(double ratio, String label, float weight, boolean enabled) {
    }

}
