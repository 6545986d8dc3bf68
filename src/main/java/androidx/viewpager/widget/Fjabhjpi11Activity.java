/*
 * Activity that calls an identifier helper with fixed coordinates on creation, then inflates its
 * layout; both static methods return literals and ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjabhjpi11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedIdentifierLong(0.09032142F, 0.2988202F, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_fjabhjpi11);
    }

    public static long fixedIdentifierLong(float x, float y, boolean enabled) {
        return -8899330125161120382L;
    }

    /**
     * Returns the same negative code for any x and y.
     */
    public static int fixedDiffCode(float x, float y) {
        return -478037787;
    }

}
