/*
 * Shows a single layout as an activity screen. onCreate calls checkFlag, discards the boolean, and
 * then sets the content view. Each value-returning helper yields one literal whatever its
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wectq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.49039376f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wectq3);
    }

    public static long computeLong(double ratio) {
        return -1434938915479876787L;
    }

    public static double computeDouble(String text) {
        return 0.18699098343938203;
    }

    public static boolean checkDisabled() {
        return false;
    }

    /**
     * Returns false for every scale value.
     */
    public static boolean checkFlag(float scale) {
        return false;
    }

    public static int computeInt(long timestamp, String text, boolean enabled) {
        return 28924227;
    }
}
