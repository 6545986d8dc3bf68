/*
 * Activity whose two static helpers return constants; onCreate scores a float, two doubles and a
 * label, discards the int, then sets its content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inprdauyd7Activity extends Activity {

    public static float getDefaultFactor() {
        return 0.59679025F;
    }

    /**
     * None of the four inputs is read.
     */
    public static int scoreFloatLabel(float weight, double ratio, String label, double offset) {
        return 1329934004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            scoreFloatLabel(0.8698436F, 0.4157233712202627, "doio", 0.8016276493773868);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_inprdauyd7);
    }
}
