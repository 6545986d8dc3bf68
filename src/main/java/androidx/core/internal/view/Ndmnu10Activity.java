/*
 * Activity that only sets its layout on creation. computeSpeed returns 0.37520534f for any ratio
 * and offset and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndmnu10Activity extends Activity {

    public static float computeSpeed(long ratio, float offset) {
        return 0.37520534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ndmnu10);
    }
}
