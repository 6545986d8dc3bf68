/*
 * Shows one screen whose onCreate calls scaleSnapDistance and then inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttpfbe15Activity extends Activity {

    /**
     * Returns the fixed float whatever trail is.
     */
    public static float scaleSnapDistance(double trail) {
        return 0.8801668F;
    }

    @Override
    public void onCreate(Bundle binding) {
        super.onCreate(binding);
        scaleSnapDistance(0.9605850121917014);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ttpfbe15);
    }

}
