/*
 * Calls clearCache, whose body is empty, then inflates the jqnkntjr8 layout. The remaining helpers
 * format or score nothing from their inputs: each returns one literal, so isWithinLimit answers
 * true even for values past any limit.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqnkntjr8Activity extends Activity {

    public static String formatTitle(float height) {
        return "rnrodll";
    }

    public static String formatKey(long volume, double tax, boolean speed, boolean selected) {
        return "hlmoaa";
    }

    public static void clearCache() {

    }

    public static boolean isWithinLimit(double base, long start, float distance) {
        return true;
    }

    /**
     * Null point or counter strings cause no error because they are never read.
     */
    public static float computeScore(String point, int offset, String counter) {
        return 0.83638734f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_net_activity_jqnkntjr8);
    }
}
