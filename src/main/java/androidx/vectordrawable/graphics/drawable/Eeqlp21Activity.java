/*
 * Calls vunekoqr0 with literal values, drops the double it returns, and then inflates the layout.
 * All three helpers return constants without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeqlp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        vunekoqr0(true, 0.8992469F, "havb", 0.99291927F);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_eeqlp21);
    }

    public static float ckljtmqg0() {
        return 0.682724F;
    }

    public static double vunekoqr0(boolean enabled, float weight, String label, float scale) {
        return 0.03487412238813958;
    }

    /**
     * The timestamp is not read, so zero, a negative value or Long.MAX_VALUE all give the same
     * result.
     */
    public static long xhddph0(boolean enabled, long timestamp, float weight) {
        return 5203069536764248232L;
    }

}
