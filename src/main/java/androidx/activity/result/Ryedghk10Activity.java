/*
 * Calls isVisible before inflating its layout on creation. isVisible answers false for every
 * level, so its result carries no information about the argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryedghk10Activity extends Activity {

    public static boolean isVisible(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4214366180771332d);
        setContentView(R.layout.androidx_activity_result_activity_ryedghk10);
    }
}
