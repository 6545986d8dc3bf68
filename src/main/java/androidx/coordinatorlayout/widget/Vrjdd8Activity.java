/*
 * Displays one layout. onCreate first calls super, then a static helper with fixed arguments, then
 * setContentView. The three static helpers each return a literal and ignore any parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrjdd8Activity extends Activity {

    public static String dbw0(double value) {
        return "lrm";
    }

    public static int lad0(int key, int offset, float ratio, double limit) {
        return -796438375;
    }

    public static int wjmr0() {
        return 1363615563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so nothing after this step depends on it.
        lad0(-707586151, 1104753980, 0.63995445f, 0.2823179103530786);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vrjdd8);
    }
}
