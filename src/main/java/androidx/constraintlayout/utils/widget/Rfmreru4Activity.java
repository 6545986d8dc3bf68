/*
 * Activity whose onCreate calls isAllowed, which returns true for any arguments, and then inflates
 * its layout. clear has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfmreru4Activity extends Activity {

    public static void clear() {

    }

    /**
     * Always true regardless of input.
     */
    public static boolean isAllowed(double a, int count, boolean flag, boolean flag1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.11722846128237374, -1643273419, false, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rfmreru4);
    }

}
