/*
 * Inflates a single layout in onCreate after calling xkrikqmwst0, which takes no input and returns
 * the same float on each call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlhigoqto21Activity extends Activity {

    public static float xkrikqmwst0() {
        return 0.64105797f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkrikqmwst0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xlhigoqto21);
    }
}
