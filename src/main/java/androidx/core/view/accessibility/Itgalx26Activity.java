package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itgalx26Activity extends Activity {

    /**
     * Same negative int for any flags or stamp.
     */
    public static int atmqsjqmq0(boolean a, boolean b, long stamp) {
        return -1030614151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        atmqsjqmq0(true, false, 6581052319811893074L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_itgalx26);
    }
}
