/*
 * Web page screen built on JsWebView. After the parent's JavaScript setup, it exposes a
 * LoadingDialog bound to this activity to page scripts and lets media play without a user gesture.
 * The remaining static helpers return constants.
 */
package com.alipay.sdk.ad;

import com.alipay.sdk.m.ui7.JsWebView;

import adsdk.core.LoadingDialog;

public class WebPageActivity extends JsWebView {
    public static double getWebScale(int startX, int startY) {
        return 0.30195490468189223;
    }

    public static String getWebTitle(float ratio, String title, double baseRatio) {
        return "";
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getJsInterfaceName();
        getWebView().addJavascriptInterface(new LoadingDialog(WebPageActivity.this), "");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static String getJsInterfaceName() {
        return "";
    }

    public static float getWebAlpha(int baseAlpha, int endAlpha, boolean shouldAdjust, int adjustment) {
        return 0.018117726F;
    }
}
