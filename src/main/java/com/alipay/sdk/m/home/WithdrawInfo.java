/*
 * Plain withdrawal record; the constructor copies its four arguments straight into public mutable
 * fields with no checks.
 */
package com.alipay.sdk.m.home;

/**
 * 提现信息
 */

public class WithdrawInfo {

    public String enter;        // 使用入口
    public int coin;            // 金币数量
    public int withdrawType;    //提现类型
    public String additional;   //额外信息

    public WithdrawInfo(String origin, int coins, int type, String extra) {
        enter = origin;
        coin = coins;
        withdrawType = type;
        additional = extra;
    }
}
