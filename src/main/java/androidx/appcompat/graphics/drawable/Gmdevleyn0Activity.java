/*
 * Activity whose two static helpers return constants; onCreate calls labelWithFlag with a label,
 * flag and count, ignores the string it gets back, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmdevleyn0Activity extends Activity {

    public static double scoreLabelIndex(String label, int index, float weight) {
        return 0.02404097212276768;
    }

    /**
     * Output is one fixed string whatever the count or flag.
     */
    public static String labelWithFlag(String label, boolean enabled, int count) {
        return "xgcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            labelWithFlag("cjtlfunf", false, 848168134);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gmdevleyn0);
    }
}
