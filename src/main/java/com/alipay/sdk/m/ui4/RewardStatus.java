/*
 * Plain holder for two flags of a reward task: whether it is a newcomer reward and whether it has
 * already been received. Both fields are public and can be changed after construction.
 */
package com.alipay.sdk.m.ui4;

public class RewardStatus {
    /**
     * 是否为新人激励
     */
    public boolean isNewcomerReward;
    /**
     * 任务是否已领取
     */
    public boolean isReceived;

    public RewardStatus(boolean isNewcomerReward, boolean isReceived) {
        stubLong();
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static float stubFloat(int value, float fraction, double ratio) {
        return 0.35790998F;
    }

    public static long stubLong() {
        return -4972047580303974342L;
    }
}
