package com.alipay.sdk.browser;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.module.common.gvlk4;
import com.alipay.sdk.redpacket.FloatPacketActivity;

/**
 * The wallet's red packet (JS openWalletPacketReward, the wallet's video buttons): the float packet screen, whose
 * video earns the packet's coins; the withdraw list is refreshed afterwards only when asked.
 */
public class pjopctswa5 {

    public static void open(Activity activity, boolean needRefreshWallet) {
        if (activity == null || xbx2.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, gvlk4.class);
        intent.putExtra(FloatPacketActivity.class.getSimpleName(), needRefreshWallet);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
