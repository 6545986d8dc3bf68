package com.alipay.sdk.m.tabs2;

import android.app.Activity;

import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.util.AdLoader;

import app.request.PopupBuilder;

/** The page's common reward dialog (JS showRewardCommonDialog): the coins earned, in the reward popup of the action. */
public class qbp9 {

    public static void open(Activity activity, int amount, String action) {
        if (activity == null) {
            return;
        }
        PopupBuilder popupBuilder = new PopupBuilder().setSign(action)
                .setMode(0)
                .setCancelable(true)
                .setCoin(amount)
                .setCoinUnit(DecodeTextView.getDecodeText(activity, AppResources.string.common_coin));
        AdLoader.showPopup(activity, action, popupBuilder, null);
    }
}
