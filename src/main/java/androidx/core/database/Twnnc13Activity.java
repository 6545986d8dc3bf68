/*
 * Shows one screen. onCreate hands literal long and int values to computeDelta, drops its result,
 * and then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twnnc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-7942010644551367143L,-401853460);
        setContentView(R.layout.androidx_core_database_activity_twnnc13);
    }

    /**
     * Returns a fixed double, so no difference between value and count is actually computed.
     */
    public static double computeDelta(long value, int count) {
        return 0.46878268702018955;
    }
}
