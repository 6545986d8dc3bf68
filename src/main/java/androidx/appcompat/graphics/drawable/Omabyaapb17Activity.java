/*
 * Activity that calls toggleFlag, discards its result, then sets its layout; toggleFlag returns
 * true even for false input, and scoreMixedLabel returns one fixed float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omabyaapb17Activity extends Activity {

    public static boolean toggleFlag(boolean enabled) {
        return true;
    }

    public static float scoreMixedLabel(double ratio, float weight, int count, String label) {
        return 0.25208956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            toggleFlag(false);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_omabyaapb17);
    }
}
