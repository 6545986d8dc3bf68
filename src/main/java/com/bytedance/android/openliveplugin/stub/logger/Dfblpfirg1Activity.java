/*
 * Activity that only shows its own layout when created. Its static helpers ignore their arguments
 * and return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfblpfirg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and the result is discarded, so this line does not change
        // startup.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dfblpfirg1);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same constant for any input.
     */
    public static float estimateRatio(int count, float ratio, float otherRatio, long id) {
        return 0.20768481F;
    }

    public static float estimateSpacing(float ratio, float otherRatio, float thirdRatio) {
        return 0.508504F;
    }

    public static int computeCode(long id, boolean flag) {
        return -987270011;
    }
}
