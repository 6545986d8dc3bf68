package com.bytedance.ads.convert.broadcast.common;

import androidx.core.graphics.drawable.aphxjmq6;

import com.bytedance.android.livehostapi.platform.ewwuxljv9;

/** One withdraw amount of the withdraw list: its coins, how many withdrawals are left and the allowed platforms. */
public class tijakfbl4 {
    public int coin;
    public int remain;
    public ewwuxljv9 withdrawPlatform;
    public aphxjmq6 additional;
}
