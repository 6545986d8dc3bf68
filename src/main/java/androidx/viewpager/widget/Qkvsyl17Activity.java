/*
 * Activity that calls a check helper with a fixed seed on creation, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkvsyl17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFixedLong(8712059626809968352L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_qkvsyl17);
    }

    /**
     * Returns false for any seed and flag.
     */
    public static boolean checkFixedLong(long seed, boolean enabled) {
        return false;
    }

}
