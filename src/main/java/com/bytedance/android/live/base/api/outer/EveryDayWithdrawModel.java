package com.bytedance.android.live.base.api.outer;

/**
 * The daily withdraw config (api/application/ali-pay-every-day-withdraw-config): whether it is on, and the
 * extra the withdraw request carries.
 */
public class EveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
