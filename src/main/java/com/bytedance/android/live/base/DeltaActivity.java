/*
 * onCreate runs computeDelta before setContentView and keeps no result. None of the five static
 * methods reads its parameters: buildCaption, computeRadius and computeDelta return fixed values,
 * getVersion returns a fixed negative int, and showMessage does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, -4148260958152599788L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vdiduqdyu2);
    }

    /**
     * A null distanceKm is accepted without failing, since neither argument is read.
     */
    public static void showMessage(boolean width, String distanceKm) {
    }

    public static String buildCaption(float summary, long threshold, float y, String fps) {
        return "ooaqqfjlbh";
    }

    public static float computeRadius(int timeout) {
        return 0.40491438F;
    }

    public static int getVersion() {
        return -1165625163;
    }

    public static float computeDelta(boolean visible, long value) {
        return 0.89437795F;
    }
}
