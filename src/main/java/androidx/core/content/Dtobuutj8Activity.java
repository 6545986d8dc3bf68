/*
 * Activity that computes a fraction before inflating its layout; the five static helpers hold no
 * state, and the two status checks both report true.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtobuutj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtobuutj8Activity.computeFraction(0.26065083319371707, 1507579560, "wrs");
        setContentView(R.layout.androidx_core_content_activity_dtobuutj8);
    }

    /**
     * Returns a fraction between 0 and 1 regardless of the arguments.
     */
    public static double computeFraction(double param0, int id1, String label2) {
        return 0.3787832430117867;
    }

    public static int getColorCode(int param, String option1) {
        return 1920106407;
    }

    public static double computeLevel(String param0, int param1, boolean flags2, double padding3) {
        return 0.19913228946163186;
    }

    /**
     * Reports true for any creationTime, whether zero or negative.
     */
    public static boolean isActive(long creationTime) {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

}
