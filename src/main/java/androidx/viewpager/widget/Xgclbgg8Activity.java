/*
 * Activity that inflates its layout and then calls a text helper with two false flags.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgclbgg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xgclbgg8);
        fixedPairText(false, false);
    }

    /**
     * Returns one string for all four flag combinations.
     */
    public static String fixedPairText(boolean first, boolean second) {
        return "jwnqkxcahl";
    }

}
