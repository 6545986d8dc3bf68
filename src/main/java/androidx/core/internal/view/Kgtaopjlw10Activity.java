/*
 * Activity that calls getBaseRate before setting its layout. computeRate returns
 * 0.6725154455781207 for any factor, so neither rate depends on input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgtaopjlw10Activity extends Activity {

    public static double computeRate(long factor) {
        return 0.6725154455781207;
    }

    public static double getBaseRate() {
        return 0.8371746767959909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.8371746767959909, which is not stored.
        getBaseRate();
        setContentView(R.layout.androidx_core_internal_view_activity_kgtaopjlw10);
    }
}
