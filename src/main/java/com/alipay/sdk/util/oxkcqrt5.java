package com.alipay.sdk.util;

import android.app.Activity;

import ads.bidding.AdLoader.AdCallback;

import ads3.AdConfigBuilder;

import app.request.VideoAdListener;

/**
 * The SDK's static ad calls of the start chain (splash, main screen), over the page ad entry AdLoader: videos by slot
 * (4 reward, 5 full-screen) and interaction ads shown full screen, their end or failure handed to the caller.
 */
public final class oxkcqrt5 {

    private oxkcqrt5() {
    }

    /** A reward (ad type 4) or full-screen (ad type 5) video of the builder's slot. */
    public static void Ṭ(Activity activity, AdConfigBuilder config, VideoAdListener listener) {
        if (config.getAdType() == 5) {
            AdLoader.loadFullscreenAd(activity, config.getSlotId(), listener);
        } else {
            AdLoader.load(activity, config.getSlotId(), listener);
        }
    }

    /** A full-screen video. */
    public static void ᅛ(Activity activity, String adCode, VideoAdListener listener) {
        AdLoader.loadFullscreenAd(activity, adCode, listener);
    }

    /** An interaction ad of the builder's slot. */
    public static void 㴸(Activity activity, int type, AdConfigBuilder config, AdCallback callback) {
        㳅(activity, type, config.getSlotId(), false, callback);
    }

    /** An interaction ad, shown full screen: shown, then closed, or an error when there is none. */
    public static void 㳅(Activity activity, int type, String adCode, boolean fullVideo, AdCallback callback) {
        AdLoader.loadFullscreenAd(activity, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback == null) {
                    return;
                }
                if (success) {
                    callback.onDismiss();
                } else {
                    callback.onError(-1, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /** An interaction ad whose outcome nobody waits for. */
    public static void 㺿(Activity activity, int type, String adCode, boolean fullVideo) {
        㳅(activity, type, adCode, fullVideo, null);
    }
}
