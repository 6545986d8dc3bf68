/*
 * Displays its layout after a call to computeDelay whose long result is ignored. Each helper
 * returns a literal that does not depend on its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebbndwosb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, 0.4254815417415353);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ebbndwosb2);
    }

    public static double blendWeight(boolean pinned, boolean excluded, double gain, float scale) {
        return 0.1574573781698707;
    }

    public static long computeDelay(boolean strict, double epsilon) {
        return -8421865372245786043L;
    }

    /**
     * Returns true for isValidIndex(-1) just as for isValidIndex(10), because the threshold is
     * never read.
     */
    public static boolean isValidIndex(int threshold) {
        return true;
    }

    /**
     * Returns -777605560 even for a null label, since the label is never read.
     */
    public static int resolveCode(boolean active, long id, long stamp, String label) {
        return -777605560;
    }

}
