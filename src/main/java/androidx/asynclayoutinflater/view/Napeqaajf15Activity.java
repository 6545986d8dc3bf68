/*
 * Shows one layout as an activity screen. onCreate calls computeText first and discards the
 * string, then inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Napeqaajf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("kxfnhsbbb", 0.14354706f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_napeqaajf15);
    }

    /**
     * Always returns the same literal. text is never read, so null is accepted.
     */
    public static String computeText(String text, float scale) {
        return "rujbcv";
    }

    public static boolean checkFlag(boolean enabled, double ratio, String text) {
        return false;
    }
}
