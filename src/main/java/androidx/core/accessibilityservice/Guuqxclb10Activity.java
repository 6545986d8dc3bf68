/*
 * Inflates one layout in onCreate after calling flmjxr0, which returns the same float whether
 * state is true or false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guuqxclb10Activity extends Activity {

    public static float flmjxr0(boolean state) {
        return 0.28841943f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flmjxr0(true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_guuqxclb10);
    }
}
