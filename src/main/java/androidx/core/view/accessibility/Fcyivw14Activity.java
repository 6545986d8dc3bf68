/*
 * Activity whose onCreate only runs the platform setup and sets its content view; its one static
 * helper returns a fixed int regardless of count and flag.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcyivw14Activity extends Activity {

    public static int eohtygfe0(int count, boolean flag) {
        return -121509246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fcyivw14);
    }
}
