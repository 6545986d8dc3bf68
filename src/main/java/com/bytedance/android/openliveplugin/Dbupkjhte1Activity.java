/*
 * Shows one screen by inflating its layout in onCreate. Each static helper ignores its arguments
 * and returns a fixed value. The validateScale call therefore changes nothing, and its place
 * before setContentView does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbupkjhte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate returns without calling the superclass version,
        // so this call must stay first.
        super.onCreate(savedInstanceState);
        validateScale(0.974838f, 0.3149686f, "xnnsht", 0.625633f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dbupkjhte1);
    }

    public static boolean isValidName(String label, String guard, float threshold) {
        return true;
    }

    public static boolean validateScale(float value, float alpha, String bundle, float beta) {
        return true;
    }

    public static int computeColorCode(float value, int scale) {
        return -1430144897;
    }

    public static long fetchTimestamp() {
        return -1566333078062171272L;
    }
}
