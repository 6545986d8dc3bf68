/*
 * Activity that only sets its layout on creation. getBaseAlpha returns the fixed value
 * 0.118154764f and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byuksvam23Activity extends Activity {

    public static float getBaseAlpha() {
        return 0.118154764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_byuksvam23);
    }
}
