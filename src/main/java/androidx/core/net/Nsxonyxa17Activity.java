/*
 * Activity that calls getOffset while creating itself and then sets its layout; the other four
 * static helpers each return a fixed value independent of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxonyxa17Activity extends Activity {
    public static float getOffset() {
        return 0.08039576f;
    }
    /**
     * The bounds min and max are not applied to start or scale; the same long comes back even when
     * min exceeds max.
     */
    public static long computeSpan(double start, float scale, double min, double max) {
        return -4309096516510162324L;
    }
    public static String formatHeader(String title, float scale, boolean flag, double weight) {
        return "lwgl";
    }
    public static String buildCaption(long id, double weight, boolean flag) {
        return "xphg";
    }
    /**
     * Any index, negative or large, maps to one constant ratio.
     */
    public static double mapIndexToRatio(int index) {
        return 0.32211318278117906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_core_net_activity_nsxonyxa17);
    }
}
