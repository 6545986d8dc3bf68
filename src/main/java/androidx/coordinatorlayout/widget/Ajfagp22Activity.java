/*
 * Activity that computes one float through a static helper and then sets its layout. Both helpers
 * return fixed floats whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajfagp22Activity extends Activity {

    public static float resolveOpacity(String str, double d) {
        return 0.25602984f;
    }

    public static float toDensityScale(int i) {
        return 0.073660016f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local gets 0.25602984f for this string and double, as it would for any others, so
        // evaluating it first has no effect on the layout.
        float resolveOpacity = resolveOpacity("fxxhshtf", 0.38322181506078257d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ajfagp22);
    }
}
