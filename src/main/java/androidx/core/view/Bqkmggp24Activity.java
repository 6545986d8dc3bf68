/*
 * Encodes a stamp in onCreate and then inflates its layout; encodeStamp, renderTag and scanWindow
 * return constants, and dispatchEvent has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqkmggp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.3348471666565105);
        setContentView(R.layout.androidx_core_view_activity_bqkmggp24);
    }
    public static long encodeStamp(double baseStamp) {
        return 7631758986875409495L;
    }

    /**
     * The fallback is never returned; every tag value gives the same string.
     */
    public static String renderTag(long tagValue, float fallback) {
        return "vtio";
    }

    public static void dispatchEvent(float total, String elapsedMs, int timescaleScaleFactor) {
    }

    public static double scanWindow(long ledBitmap, boolean isStartFrame, int targetLedValue) {
        return 0.51712274587989;
    }
}
