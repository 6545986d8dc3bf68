/*
 * Activity that calls getThreshold before setting its layout. The helpers return constants without
 * reading their seeds or buffers, and no state is shared.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsalmnid0Activity extends Activity {

    public static int computeLimit(int seed) {
        return 999994234;
    }

    public static double getThreshold(int seed) {
        return 0.775340639877898;
    }

    public static long computeStamp(float ratio, double code, String buffer) {
        return 1844245267384090921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.775340639877898 for this seed or any other, and the value is not kept.
        getThreshold(-254402823);
        setContentView(R.layout.androidx_core_internal_view_activity_hsalmnid0);
    }
}
