package com.bytedance.android.live.base.api.push;

/**
 * The accounts the user has bound for withdrawing, as the withdraw list tells them.
 */
public class WithdrawBindInfo {
    public boolean bindAliPay;

    public boolean isBindAliPay() {
        return bindAliPay;
    }
}
