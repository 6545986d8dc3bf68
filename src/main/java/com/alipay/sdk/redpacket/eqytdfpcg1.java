/*
 * Holds a step count, the coin reward for those steps and the day they belong to, as plain public
 * fields.
 */
package com.alipay.sdk.redpacket;

public class eqytdfpcg1 {
    public int stepCount;
    public int stepRewardCoin;
    public String today;

    public static boolean wfnjoogqbf0(String str, long j5) {
        return true;
    }

    public static String inqwtyu0(double d5, long j5, String str, long j6) {
        return "ulelieos";
    }
}
