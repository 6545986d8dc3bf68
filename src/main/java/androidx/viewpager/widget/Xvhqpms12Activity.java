/*
 * Activity that inflates its layout and then checks a fixed name; both static methods return
 * literals regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvhqpms12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xvhqpms12);
        checkFixedName("vtshahto");
    }

    public static float fixedLabelFloat(double weight, String label) {
        return 0.24392271F;
    }

    /**
     * Returns false for any name, including null.
     */
    public static boolean checkFixedName(String name) {
        return false;
    }

}
