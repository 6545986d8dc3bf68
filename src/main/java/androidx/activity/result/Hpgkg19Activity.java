package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpgkg19Activity extends Activity {

    /**
     * Returns a fixed long, ignoring all three arguments.
     */
    public static long cmansp0(long timestamp, double ratio, float scale) {
        return 2822971151411325414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; the result is dropped before the layout is set.
        cmansp0(7372173116889324724L, 0.9569518026788458, 0.91743356F);
        setContentView(R.layout.androidx_activity_result_activity_hpgkg19);
    }
}
