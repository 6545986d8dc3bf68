/*
 * Displays one fixed layout on creation and then calls a helper with an empty body. The two string
 * helpers return fixed text whatever their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwusi22Activity extends Activity {
    public static void atxln0(long longValue) {
    }

    public static String wndhhlty0(long longValue, float amount) {
        return "kgevd";
    }

    public static String agllco0(float amount, int number, long longValue, long otherLongValue) {
        return "mwqdyp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the empty-bodied call, and that call does nothing, so it cannot
        // affect the layout.
        setContentView(R.layout.androidx_appcompat_widget_activity_niwusi22);
        atxln0(1900894133073828615L);
    }
}
