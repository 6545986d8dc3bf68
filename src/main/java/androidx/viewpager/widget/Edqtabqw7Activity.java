/*
 * Activity that calls a constant-returning helper on creation and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edqtabqw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedUnitValue();
        setContentView(R.layout.androidx_viewpager_widget_activity_edqtabqw7);
    }

    /**
     * Takes no input and returns one fixed double between 0 and 1.
     */
    public static double fixedUnitValue() {
        return 0.924279478955963;
    }

}
