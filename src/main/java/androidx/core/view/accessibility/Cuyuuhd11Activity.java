/*
 * Activity whose onCreate runs the platform setup, calls gepgktc0 and then sets its content view;
 * the three static helpers return fixed float or double values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuyuuhd11Activity extends Activity {

    public static float wfbmfb0(float a, float b, float c) {
        return 0.5301689F;
    }

    public static double gepgktc0(double rate) {
        return 0.8586699651790336;
    }

    /**
     * Gives one fixed double for any t and flag.
     */
    public static double ykpbliw0(float t, boolean flag) {
        return 0.3564393276458129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gepgktc0(0.6154989202228947);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cuyuuhd11);
    }
}
