package com.alipay.sdk.m.service;

import com.alipay.sdk.m.u.qwpnjmcx9;

import app.storage.PluginBridge2;

/**
 * The ad check as a service: asks the ad-click config whether a platform or a promotion channel
 * may be used.
 */
public class AdCheckService implements PluginBridge2 {

    @Override
    public boolean checkAdPlatform(String platformId) {
        return qwpnjmcx9.getInstance().checkAdPlatform(platformId);
    }

    @Override
    public boolean checkPromotionChannel(String channelId) {
        return qwpnjmcx9.getInstance().checkPromotionChannel(channelId);
    }
}
