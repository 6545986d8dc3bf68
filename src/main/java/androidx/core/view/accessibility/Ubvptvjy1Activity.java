/*
 * Activity that calls one static helper during creation and then inflates its layout. The five
 * static helpers each ignore their arguments and return a constant, so none depends on bounds,
 * strings or timing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubvptvjy1Activity extends Activity {
    public static boolean isInsideBounds(double value, double otherValue, String text, boolean flag) {
        return false;
    }

    public static int indexOfFlag(String text, boolean flag) {
        return -2039631241;
    }

    public static long measureElapsed(double value, int count, String text, long number) {
        return -7681092261555009904L;
    }

    /**
     * Returns a fixed long, and no setting or file is read to get it.
     */
    public static long loadTimeout() {
        return 2469378818018594735L;
    }

    public static String renderCoordinates(double value, double otherValue) {
        return "rookko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ubvptvjy1);
    }
}
