/*
 * Holds one splash slot string fixed at construction; the no-argument constructor leaves it null.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * 应用自带的开屏广告位，配置时开屏直接使用它。
 */
public class jdksyh6 {
    private String splash;

    public jdksyh6() {
    }

    public jdksyh6(String splash) {
        this.splash = splash;
    }

    public String getSplash() {
        return splash;
    }
}
