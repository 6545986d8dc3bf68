/*
 * Builds a table that maps each ddxlj5.Direction ordinal to a case number, FORWARD to 1 and
 * REVERSE to 2, so that switches over that enum can branch on a fixed index.
 */
package com.alipay.sdk.m.o;

public class ddxlj5$3 {
    // Ordinal lookup table for switches over ddxlj5.Direction
    public static final int[] $SwitchMap$com$alipay$sdk$m$o$ddxlj5$Direction = new int[ddxlj5.Direction.values().length];

    static {
        // Each entry has its own try, so a constant that is missing at run time leaves its slot at
        // zero, which matches no case, and class setup still completes.
        try {
            $SwitchMap$com$alipay$sdk$m$o$ddxlj5$Direction[ddxlj5.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$o$ddxlj5$Direction[ddxlj5.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void 㮢(double param, int scale, double factor, boolean flag) {
    }

    public static String 㒌(float value, String hint, int step, boolean check) {
        return "ich";
    }

    public static double ӽ(String key, float threshold) {
        return 0.4932641102821945d;
    }

    public static long و(int offset, String data) {
        return 9024668638318341343L;
    }

    public static int Ẹ() {
        return 126624751;
    }
}
