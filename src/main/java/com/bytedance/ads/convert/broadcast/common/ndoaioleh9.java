/*
 * Holds the reward-video and splash code ids. The two-argument constructor sets both, and the
 * no-argument one leaves both null.
 */
package com.bytedance.ads.convert.broadcast.common;

/**
 * 应用自带的广告位：激励视频与开屏的代码位，配置时优先于远程配置使用。
 */
public class ndoaioleh9 {
    private String reward;
    private String splash;

    public ndoaioleh9() {
    }

    public ndoaioleh9(String reward, String splash) {
        this.reward = reward;
        this.splash = splash;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }
}
