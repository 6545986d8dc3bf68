/*
 * Shows a single layout screen; onCreate runs a helper that yields a fixed string and then sets
 * the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoFiveActivity extends Activity {
    /**
     * Returns the same string literal whatever arguments are passed.
     */
    public static String formatTitle(int level, boolean input, int level2) {
        return "wxtwieh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1372780050, false, 1238574668);
        setContentView(R.layout.androidx_customview_widget_activity_tejukrd5);
    }
}
