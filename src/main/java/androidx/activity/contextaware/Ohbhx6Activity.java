/*
 * The activity only sets its layout when created. xwk0 returns the same float for any pair of
 * flags and is not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohbhx6Activity extends Activity {
    public static float xwk0(boolean enabled, boolean visible) {
        return 0.05123478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ohbhx6);
    }
}
