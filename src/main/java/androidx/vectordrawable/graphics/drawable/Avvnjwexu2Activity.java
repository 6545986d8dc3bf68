/*
 * Calls one empty helper when the activity is created and then inflates the layout. The other
 * helpers return fixed values or do nothing, regardless of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avvnjwexu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // tkkdkwly0 has an empty body, so removing or reordering this call changes nothing on
        // screen.
        tkkdkwly0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_avvnjwexu2);
    }

    public static long brmlmgkjq0(float weight, double ratio, float alpha, long timestamp) {
        return -5369611948589324264L;
    }

    public static boolean ehhyfaqcx0() {
        return false;
    }

    /**
     * Any columns and rows, including zero or negative, are accepted and ignored.
     */
    public static void iwwcppuhkw0(int columns, int rows) {
    }

    public static void tkkdkwly0() {
    }

}
