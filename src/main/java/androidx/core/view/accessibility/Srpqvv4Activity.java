/*
 * Activity that inflates its layout and then calls one static helper. Each of the four helpers
 * returns a constant, so the numbers and strings given to them never shape the result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srpqvv4Activity extends Activity {
    public static long deriveToken(float amount, double value) {
        return -641442628304449869L;
    }

    public static float measureSpacing(String text, long number, int count, String otherText) {
        return 0.08380389f;
    }

    public static String composeKey(long number, int count, String text, String otherText) {
        return "nlybbmwjek";
    }

    public static double computeMargin(boolean flag, float amount, double value, boolean otherFlag) {
        return 0.7638779059711904d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_srpqvv4);
        // Runs after setContentView; the two strings are neither joined nor checked, and null
        // would be accepted too.
        composeKey(3562779567514425352L, -1844385404, "vdrrfuq", "nmpeyw");
    }
}
