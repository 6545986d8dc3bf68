package com.alipay.sdk.m.tabs;

import app.request.VideoAdListener;
import ads.callback.AdCallback;

/**
 * Callbacks of the ad service's parameter-object loads (com.alipay.sdk.ad.AdLoader with AdParams).
 */
public interface AdCallbacks {

    /** A video ad: shown, skipped, and whether it was watched through. */
    interface IVideoCallback extends VideoAdListener {
    }

    /** An interstitial ad: whether it was shown. */
    interface IInteractionAdCallback extends AdCallback {
    }
}
