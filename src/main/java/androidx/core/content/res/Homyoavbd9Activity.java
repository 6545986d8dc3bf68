package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Homyoavbd9Activity extends Activity {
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
        // logMessage has an empty body, so nothing is written before the layout is set.
        logMessage("gaqq");

        setContentView(R.layout.androidx_core_content_res_activity_homyoavbd9);
    }

    /**
     * Returns one fixed value regardless of processing time or queue depth, zero and negatives
     * included.
     */
    public static long computeExpiry(double processingTime, long queueDepth) {
        return -5302205191753265973L;
    }

    public static void logMessage(String optionValue) {
    }
}
