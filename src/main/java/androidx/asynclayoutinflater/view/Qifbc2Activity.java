/*
 * Displays a single layout as an activity. onCreate calls computeFloat, drops its fixed result,
 * then sets the content view. The helpers ignore their parameters and hold no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qifbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qifbc2);
    }

    public static boolean checkFlagWithText(String text, double ratio) {
        return true;
    }

    public static float computeFloat() {
        return 0.867533f;
    }

    public static void applyInts(int count, int offset) {
    }
}
