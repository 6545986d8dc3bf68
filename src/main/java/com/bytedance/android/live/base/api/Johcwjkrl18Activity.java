/*
 * Runs validateInput during creation and ignores its answer before setting the layout. The static
 * helpers return fixed values and share no fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Johcwjkrl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false here, but the result is dropped, so creation continues the
        // same either way.
        validateInput(false, 1808724330, "rndwx");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_johcwjkrl18);
    }

    public static double calculateRate(boolean flag, long l) {
        return 0.34340854628799644;
    }

    /**
     * Reports true on every call; no flag sits behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every combination of flag, i and str.
     */
    public static boolean validateInput(boolean flag, int i, String str) {
        return false;
    }
}
