/*
 * Creating the activity calls thnwvfq0 with constants, ignores the float it returns, and then
 * inflates the layout. Every static method returns a literal, so a null String or any numeric
 * value gives the same result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhihq16Activity extends Activity {
    public static String ier0(boolean enabled, double amount, int count, String text) {
        return "dnweheiae";
    }

    public static long sjnmlmy0() {
        return -8824105522183211841L;
    }

    public static float thnwvfq0(double amount, long timestamp, String text, int count) {
        return 0.04076439F;
    }

    /**
     * Gives false for any text, null included, and any ratio.
     */
    public static boolean twb0(String text, float ratio) {
        return false;
    }

    public static String wuodos0(boolean enabled, int count, float ratio) {
        return "ivjlomckcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thnwvfq0(0.037038738484370115, 5146223846801852358L, "xwbfcdw", 2105717658);
        setContentView(R.layout.androidx_activity_contextaware_activity_vhihq16);
    }
}
