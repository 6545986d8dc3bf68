/*
 * Displays one layout as an activity. onCreate calls computeDouble and drops its fixed result
 * before setting the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjuehsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wfjuehsy6);
    }

    public static long computeLong(long timestamp, double ratio) {
        return 7923579457025051508L;
    }

    public static double computeDouble() {
        return 0.38527547356832903;
    }

    /**
     * Returns true for any count, text or ratio, and null text is accepted.
     */
    public static boolean checkFlagWithText(int count, String text, double ratio) {
        return true;
    }
}
