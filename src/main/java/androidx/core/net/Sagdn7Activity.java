/*
 * Activity that calls buildTag during onCreate before setting its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sagdn7Activity extends Activity {
    public static int getDefaultPriority() {
        return -423651049;
    }
    /**
     * Gives one fixed string for every combination of flags, id and scale.
     */
    public static String buildTag(boolean flag, long id, float scale, boolean visible) {
        return "obxnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -5322527188383870814L, 0.69563854f, false);
        setContentView(R.layout.androidx_core_net_activity_sagdn7);
    }
}
