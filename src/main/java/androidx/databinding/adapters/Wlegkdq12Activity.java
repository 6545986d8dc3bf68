/*
 * Activity that calls liai0 with literal arguments, discards the constant int it returns, and
 * inflates its layout. Each of the five static helpers returns one fixed value whatever its
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlegkdq12Activity extends Activity {
    public static long bdyggqdc0(int number, double doubleValue) {
        return -1069326088127603425L;
    }

    public static int liai0(String text, int number, float floatValue, long longValue) {
        return 1433369308;
    }

    /**
     * Returns the same double for any text, including null, since the argument is never read.
     */
    public static double qhgnkeaji0(String text) {
        return 0.5186709325714753;
    }

    public static double uforldh0(long longValue) {
        return 0.17035790618762514;
    }

    public static double vipbgu0(long longValue, String text) {
        return 0.10263585644312412;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        liai0("ttetf", 1853166591, 0.10569757F, 2068930862835325694L);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_wlegkdq12);
    }
}
