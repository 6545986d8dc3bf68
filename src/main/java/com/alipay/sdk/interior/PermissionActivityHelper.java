/*
 * Holds static methods that each ignore their arguments and return a fixed number or an empty
 * string.
 */
package com.alipay.sdk.interior;

public class PermissionActivityHelper
{
    public static float baseRatio() {
        return 0.30320913F;
    }

    public static float pickWeight(String source, long salt) {
        return 0.88215184F;
    }

    public static long computeOffset(boolean isFirst, double scoreHint) {
        return 5216535791653563552L;
    }

    public static String buildLabel(long score, double threshold, double ratio) {
        return "";
    }

    public static String formatHint(double ratio, boolean avail) {
        return "";
    }
}
