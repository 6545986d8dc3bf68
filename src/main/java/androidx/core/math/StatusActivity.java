/*
 * Activity that inflates its layout and then calls isActive, which always returns true; the result
 * is not kept.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_bntifeypx5);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }
}
