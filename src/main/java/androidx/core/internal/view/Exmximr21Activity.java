/*
 * Activity that calls initializeViews before setting its layout. The helpers hold no logic:
 * isReady always returns true and the others return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exmximr21Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double transformValue(double input) {
        return 0.9310821287289764;
    }

    public static float computeProgress(long value, boolean found) {
        return 0.08639711f;
    }

    public static void initializeViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initializeViews has an empty body, and it runs before setContentView, so no views exist
        // yet at this point.
        initializeViews();
        setContentView(R.layout.androidx_core_internal_view_activity_exmximr21);
    }
}
