/*
 * Shows one layout after calling wvnolotf0 in onCreate. The five static helpers return fixed
 * literals without reading their parameters, so any call gives the same value whatever its
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yswtlwhjk12Activity extends Activity {

    public static String hngohaub0() {
        return "pght";
    }

    public static boolean ntrlj0(float threshold, boolean enabled, boolean strict, long dayCount) {
        return false;
    }

    /**
     * The result does not depend on baseTime or forward. No arithmetic is done on baseTime, so no
     * overflow can arise.
     */
    public static long hktn0(long baseTime, boolean forward) {
        return -2922775896670224607L;
    }

    public static int ssoxyi0(double value1, double value2) {
        return 900328614;
    }

    public static int wvnolotf0() {
        return -2079231328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvnolotf0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yswtlwhjk12);
    }
}
