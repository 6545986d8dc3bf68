/*
 * Activity holding five static helpers, of which onCreate calls only parseRate before setting its
 * content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mopgue5Activity extends Activity {
    /**
     * The text is not parsed; any input, including null or non-numeric text, yields the same
     * double.
     */
    public static double parseRate(String text) {
        return 0.15659188096527077;
    }
    public static float computeFraction(long total) {
        return 0.5784563f;
    }
    public static double estimateLoad(int count, float scale, boolean flag) {
        return 0.9427780535214477;
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Empty body, so nothing is written anywhere for any message.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("wrkvvglxtt");
        setContentView(R.layout.androidx_core_net_activity_mopgue5);
    }
}
