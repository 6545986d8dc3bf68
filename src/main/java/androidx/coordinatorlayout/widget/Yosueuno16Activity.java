/*
 * Shows one layout, and onCreate calls uifpuoswnb0 before setContentView. The string helpers
 * return literals that do not depend on their arguments, and jwrdujbbo0 has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yosueuno16Activity extends Activity {

    public static String uifpuoswnb0() {
        return "wsgtbbndqv";
    }

    public static void jwrdujbbo0(float padding) {
    }

    /**
     * Returns the same string whatever duration, unit, rate or offset is given.
     */
    public static String uumu0(long durationMs, String unit, long frameRate, long offsetMs) {
        return "gdhve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uifpuoswnb0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yosueuno16);
    }
}
