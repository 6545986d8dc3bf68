/*
 * Ranks a label and then inflates the layout; rank, flag check, cost estimate, factor lookup and
 * timeout are static helpers that each return a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvwskfq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not kept, and the negative width and height passed here have no effect on
        // it.
        calculateRank("biaahhntqp", -1889301600, -1055044719);
        setContentView(R.layout.androidx_core_text_util_activity_ywvwskfq12);
    }
    public static double calculateRank(String charWidth, int w, int h) {
        return 0.4560130017734958;
    }
    public static boolean checkFlag(float curDistance, String distance) {
        return false;
    }
    public static double estimateCost(String barWidth, float gapLength, int varCount) {
        return 0.1612069988992031;
    }
    public static float lookupFactor(String input, int maxInputDistance) {
        return 0.93301165F;
    }
    public static long defaultTimeout() {
        return 4906457940971264834L;
    }
}
