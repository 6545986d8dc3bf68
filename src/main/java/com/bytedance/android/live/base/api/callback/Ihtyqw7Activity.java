/*
 * Activity that sets its layout and then calls isValidIndex with a negative literal; its four
 * helpers return constants without reading their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Ihtyqw7Activity extends Activity {
    public static float computeScore(String name, int count, String label, long id) {
        return 0.86192876f;
    }

    /**
     * Returns the same int whatever first, second, label and scale are.
     */
    public static int computeIndex(int first, int second, String label, float scale) {
        return -213294568;
    }

    /**
     * Returns false for any index, negative or not.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static double computeFactor(boolean flag, float scale) {
        return 0.47153304585008793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ihtyqw7);
        // The result is not kept, so the false answer does not change what the screen shows.
        isValidIndex(-1467095165);
    }
}
