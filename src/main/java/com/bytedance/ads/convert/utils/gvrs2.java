/*
 * Holds the result of one ad preload, fixed at construction and read through getters, with a boxed
 * ecpm that may be null.
 */
package com.bytedance.ads.convert.utils;

/**
 * 一次广告预加载的结果：是否成功、价格（ecpm）、广告类型。
 */
public class gvrs2 {
    private final boolean success;
    private final Double ecpm;
    private final int adType;

    public gvrs2(boolean success, Double ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** 价格；没有时为 0。 */
    public double getEcpm() {
        // Unboxing a null Double would throw, so null is reported as 0; for example, a preload
        // built with ecpm null gives 0.0 here.
        return ecpm == null ? 0 : ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
