/*
 * Shows one layout. onCreate performs the base setup, invokes a static scaling helper, then sets
 * the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eereod18Activity extends Activity {
    public static boolean checkThreshold(boolean enabled, double limit, String name, double offset) {
        return true;
    }

    /**
     * The count argument has no influence, so the int passed from onCreate and any other int give
     * the same double.
     */
    public static double scaleValue(int count) {
        return 0.9418211118843124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(879987456);
        setContentView(R.layout.androidx_constraintlayout_core_activity_eereod18);
    }
}
