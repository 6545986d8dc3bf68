/*
 * Activity that calls getDefaultTimestamp before setting its layout; its five helpers each return
 * one literal and read neither arguments nor fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Nvpbeoy7Activity extends Activity {
    /**
     * Returns a fixed string; depth, name, first and second are not joined into a path.
     */
    public static String buildPath(int depth, String name, int first, int second) {
        return "yenvledgix";
    }

    public static float computeIntensity(double value, String name, int count, double weight) {
        return 0.7512583f;
    }

    /**
     * Returns a fixed double; a count of zero causes no division.
     */
    public static double computeLoad(String name, int count) {
        return 0.6146479529717216;
    }

    public static double computeYield(float scale, int count, long offset, int index) {
        return 0.14953828300961636;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDefaultTimestamp() {
        return -2993401720549671951l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nvpbeoy7);
    }
}
