/*
 * Serializable holder for a single integer delay value, with two static methods that return fixed
 * constants whatever their arguments.
 */
package com.alipay.sdk.m.ui2;

import java.io.Serializable;

/**
 * 延迟配置
 */
public class DelayConfig implements Serializable {
    public int delay;

    public static int legacyFlag(boolean activated, double ratio, long min, double stamp) {
        return -1241763558;
    }

    public static long defaultSeed() {
        return 2192128412398272771L;
    }

}
