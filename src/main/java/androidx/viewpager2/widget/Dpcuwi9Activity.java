/*
 * Shows its layout after toStamp(120823751) returns 3182267274654944710L, a value onCreate throws
 * away. The value-returning helpers hand back literals whatever they are given, and applyLabel and
 * notifyChange have empty bodies, so no call here keeps state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpcuwi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toStamp(120823751);

        setContentView(R.layout.androidx_viewpager2_widget_activity_dpcuwi9);
    }

    public static void applyLabel(String token, int rounds) {
    }

    /**
     * Returns false for any seed, attempt count or token, null included.
     */
    public static boolean checkToken(long seed, int attempts, String token) {
        return false;
    }

    public static void notifyChange(double epsilon, String context, boolean strict) {
    }

    public static long toStamp(int intensity) {
        return 3182267274654944710L;
    }

    public static int defaultCount() {
        return -891120660;
    }
}
