/*
 * Shows one screen: onCreate calls updateAlignmentGuide, whose body is empty, and then inflates
 * the activity's layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meqmt25Activity extends Activity {

    public static void updateAlignmentGuide(double region, boolean target) {
    }

    @Override
    public void onCreate(Bundle settings) {
        // Activity requires this super call, and the framework throws if it is skipped.
        super.onCreate(settings);
        updateAlignmentGuide(0.2187622848728853, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_meqmt25);
    }

}
