/*
 * Shows one screen after calling checkPair, whose boolean is discarded. Each static helper ignores
 * its parameters: the value-returning ones yield constants, and recordEvent does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rauig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.53543407f, 0.86628795f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rauig0);
    }

    /**
     * Returns true for any two floats, so no pair is rejected.
     */
    public static boolean checkPair(float first, float second) {
        return true;
    }

    public static void recordEvent(long time, String name, int code, float value) {
    }

    public static int selectIndex(boolean enabled) {
        return -558519616;
    }

    public static int countItems() {
        return 1612402280;
    }
}
