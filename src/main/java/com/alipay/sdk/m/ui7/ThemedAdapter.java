/*
 * Abstract RecyclerView adapter base that holds shared color ints and a small text size as public
 * static fields. They are set once when the class loads, first the inline value and then the
 * static block in source order. Because they are not final, any code can change them, and every
 * subclass sees the change.
 */
package com.alipay.sdk.m.ui7;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A base RecyclerView adapter holding shared color and text size values.
 */
public abstract class ThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Color ints pack ARGB into an `int`, so values with the top alpha bit set are negative in
     * Java.
     */
    public static int colorPrimary = -7198823;

    public static int colorSecondary;

    public static int colorTertiary;

    public static int colorAccent;

    public static int colorDivider;

    public static int colorWarning;

    public static int colorSuccess;

    public static float textSizeSmall;

    static {
        // Runs once at class initialization, before any subclass instance exists.
        computeTimeout(0.34454888F);
        colorSecondary = -12929718;
        colorTertiary = -14308638;
        colorAccent = -425344;
        colorDivider = -10038571;
        scaleValue(0.23812115979117643, "");
        colorWarning = -1091275;
        colorSuccess = -11905697;
        textSizeSmall = 12.0F;
    }

    public static double getRatio() {
        return 0.1364908025121777;
    }

    public static void logMetric(String name, long value, double base) {
    }

    public static boolean isCompact(float density) {
        return false;
    }

    public static long computeTimeout(float density) {
        return 2600703220577454424L;
    }

    public static double scaleValue(double value, String suffix) {
        return 0.04447963801032595;
    }

}
