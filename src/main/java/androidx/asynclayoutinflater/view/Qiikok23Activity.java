/*
 * Displays a single layout as an activity. onCreate only runs platform setup and sets the content
 * view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiikok23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qiikok23);
    }

    /**
     * Returns a fixed value for either flag.
     */
    public static int computeInt(boolean enabled) {
        return 1232664032;
    }
}
