/*
 * Inflates one layout in onCreate and only then calls tfmhvhh0. The helpers return literals,
 * except lda0, which does nothing, so none of them reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yplxtdc4Activity extends Activity {

    public static String tfmhvhh0(double weight, String unit, boolean approx) {
        return "qgx";
    }

    public static float twqwxdoerx0(int px) {
        return 0.003262639f;
    }

    public static void lda0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yplxtdc4);
        // Placed after setContentView, and the returned string is not kept.
        tfmhvhh0(0.5371084735680146, "vpkxkmbfs", false);
    }
}
