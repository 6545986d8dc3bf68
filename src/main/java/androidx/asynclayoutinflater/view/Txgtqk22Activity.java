/*
 * Displays a single layout as an activity screen. onCreate calls checkFlag, whose result is
 * dropped, and then sets the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txgtqk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8102581001527475, 0.7630730949621151, -1360149412);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_txgtqk22);
    }

    /**
     * Returns true for any inputs, so a caller branching on it would always take the same path.
     */
    public static boolean checkFlag(double ratio, double factor, int count) {
        return true;
    }

    public static int computeInt() {
        return -652959312;
    }

    public static void applyDefaults() {
    }

    public static int computeIntFromValues(int count, float scale, double ratio, float weight) {
        return -79289470;
    }

    public static int computeIntFromLongs(long timestamp, int count, long duration, double ratio) {
        return 1580568086;
    }
}
