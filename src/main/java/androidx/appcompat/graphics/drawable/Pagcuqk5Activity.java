/*
 * Activity that, on creation, calls a helper returning a fixed float and then inflates its layout.
 * Every static helper returns a constant regardless of its arguments, and none touches shared
 * state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagcuqk5Activity extends Activity {

    public static float ftphipkpm0(float weight, double amount) {
        return 0.44150656f;
    }

    /**
     * Returns true whatever amount and weight are given.
     */
    public static boolean gci0(double amount, float weight) {
        return true;
    }

    public static String gbuasul0() {
        return "ypgnymo";
    }

    public static float isrph0(float weight, int count, float otherWeight) {
        return 0.010741115f;
    }

    public static float jfldqc0() {
        return 0.26971102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant and nothing is stored, so the layout step that follows does not
        // depend on it.
        jfldqc0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pagcuqk5);
    }
}
