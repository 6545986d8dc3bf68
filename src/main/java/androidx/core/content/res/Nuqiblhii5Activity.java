package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuqiblhii5Activity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_nuqiblhii5);
        // Called after setContentView. getDefaultRatio has no side effects, so moving it earlier
        // changes nothing.
        getDefaultRatio();
    }

    /**
     * Always true for any value and flags.
     */
    public static boolean isCompatible(long value, boolean first, boolean second) {
        return true;
    }

    public static float getMinScale() {
        return 0.09413898F;
    }

    /**
     * Returns one fixed count on every call.
     */
    public static int getRetryCount() {
        return 1247994710;
    }

    /**
     * Returns the same ratio every time.
     */
    public static float getDefaultRatio() {
        return 0.3103928f;
    }
}
