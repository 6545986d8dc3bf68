/*
 * Shows one layout as an activity. onCreate calls checkFlagWithText, ignores its result, then sets
 * the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoymmqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagWithText(true, "xxmahth", 1830824596);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yoymmqk0);
    }

    public static boolean checkDisabled() {
        return false;
    }

    /**
     * Returns true for any inputs. A null text is accepted because it is never read.
     */
    public static boolean checkFlagWithText(boolean enabled, String text, int count) {
        return true;
    }

    public static double computeDouble(double ratio) {
        return 0.05157273970567566;
    }
}
