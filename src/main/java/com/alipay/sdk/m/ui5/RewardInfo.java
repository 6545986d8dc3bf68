/*
 * Pairs a reward amount with a type code. COMMON_REWARD (1) and CORRECT_REWARD (2) give the two
 * type values.
 */
package com.alipay.sdk.m.ui5;

public class RewardInfo {
    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;

    public static boolean checkValid(float amount, String currency) {
        return false;
    }

    public static double calculate(double amount, float iterations, String currency, boolean bonus) {
        return 0.6835663349224347;
    }

    public int reward;
    public int type;

    public RewardInfo(int reward, int type) {
        // The result is discarded, so construction only stores the two values.
        calculate(0.1035820145158981, 0.9208213F, "ahu", false);
        this.reward = reward;
        this.type = type;
    }
}
