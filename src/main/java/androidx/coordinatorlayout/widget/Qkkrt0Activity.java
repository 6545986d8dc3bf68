/*
 * Shows one screen: onCreate calls readMinFlingSpeed, which returns a fixed float, then inflates
 * the activity's layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkkrt0Activity extends Activity {

    public static float readMinFlingSpeed() {
        return 0.8600236F;
    }

    @Override
    public void onCreate(Bundle params) {
        // The framework throws if this super call is skipped.
        super.onCreate(params);
        readMinFlingSpeed();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qkkrt0);
    }

}
