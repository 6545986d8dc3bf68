/*
 * Activity whose onCreate sets its content view first and only then calls formatCoordinates; every
 * static helper returns a fixed value, so none depends on the values passed in.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leeuocm2Activity extends Activity {
    public static double readThreshold(long value) {
        return 0.5070415924982846;
    }
    public static int getFlagCode(boolean enabled) {
        return -650943671;
    }
    public static int computeOffsetIndex(long startTime, String tag, long endTime, String unit) {
        return 1676120658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_leeuocm2);
        formatCoordinates(0.03638892955327344, 0.12075418394149207);
    }

    /**
     * Returns the same string for any latitude and longitude, including NaN or out-of-range
     * values, since neither parameter is read.
     */
    public static String formatCoordinates(double latitude, double longitude) {
        return "gmbkq";
    }
}
