/*
 * Passes a fixed long to releaseHandle, whose body is empty, then sets the esykbffo13 layout.
 * readAlpha and readBeta each return a constant float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esykbffo13Activity extends Activity {

    public static float readAlpha(boolean label) {
        return 0.97838587f;
    }

    /**
     * Accepts any long, negative values included, and touches no state.
     */
    public static void releaseHandle(long weight) {

    }

    public static float readBeta() {
        return 0.036120415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long weight = -2299038837962207329l;
        releaseHandle(weight);
        setContentView(R.layout.androidx_core_net_activity_esykbffo13);
    }
}
