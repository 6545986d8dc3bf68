package com.alipay.sdk.util;

import android.app.Activity;
import android.view.ViewGroup;

import ads.bidding.AdLoader.AdCallback;

import ads3.AdConfigBuilder;

import app.device3.ConfigProvider;
import app.request.PopupBuilder;
import app.request.VideoAdListener;

import com.alipay.sdk.m.tabs2.AdParams;
import com.alipay.sdk.ui.opf6;
import androidx.core.math.AdSlot2;
import adsdk.core.AdSdkManager;
import app.ads3.AdManager;
import splash.SplashAdCallback;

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

    public static void load(Activity activity, AdConfigBuilder config, ads.callback.AdCallback callback) {
        Ṭ(activity, config, AdLoader.adapt(callback));
    }

    /** A video by ad type: 4 the reward video, any other the full-screen video. */
    public static void ጁ(Activity activity, int adType, String adCode, VideoAdListener listener) {
        AdLoader.loadVideo(activity, adType, adCode, listener);
    }

    public static void ጁ(Activity activity, int adType, String adCode, ads.callback.AdCallback callback) {
        AdLoader.loadVideo(activity, adType, adCode, AdLoader.adapt(callback));
    }

    /** A reward video. */
    public static void 㠄(Activity activity, String adCode, ads.callback.AdCallback callback) {
        AdLoader.load(activity, adCode, AdLoader.adapt(callback));
    }

    public static void showRewardVideo(Activity activity, String adCode, VideoAdListener listener) {
        AdLoader.load(activity, adCode, listener);
    }

    public static void ᅛ(Activity activity, String adCode, ads.callback.AdCallback callback) {
        AdLoader.loadFullscreenAd(activity, adCode, AdLoader.adapt(callback));
    }

    /** A feed ad into the container. */
    public static void ᱡ(Activity activity, ViewGroup container, String adCode, ad.AdCallbacks.AdCallbackListener listener) {
        AdLoader.load(activity, new AdConfigBuilder().setContainer(container).setSlotId(adCode), listener);
    }

    /** The reward popup screen of the builder, its result handed to the callback. */
    public static void showPopup(Activity activity, String scene, PopupBuilder builder, ConfigProvider callback) {
        AdLoader.showPopup(activity, scene, builder, callback);
    }

    public static void ⴈ(Activity activity, String scene, PopupBuilder builder, ConfigProvider callback) {
        AdLoader.showPopup(activity, scene, builder, callback);
    }

    public static void showInteractionAd(Activity activity, int type, String adCode, boolean fullVideo) {
        㺿(activity, type, adCode, fullVideo);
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

    /** A video by ad type, asked for with a prompt (no prompt dialog in this build: the video is loaded directly). */
    public static void 㟀(Activity activity, int adType, String adCode, String text1, String text2, VideoAdListener listener) {
        AdLoader.loadVideo(activity, adType, adCode, listener);
    }

    public static void 㟀(Activity activity, int adType, String adCode, String text1, String text2, ads.callback.AdCallback callback) {
        AdLoader.loadVideo(activity, adType, adCode, AdLoader.adapt(callback));
    }

    /** A video by ad type, asked for with a prompt of a number and its unit (loaded directly, as 㟀). */
    public static void έ(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
            VideoAdListener listener) {
        AdLoader.loadVideo(activity, adType, adCode, listener);
    }

    public static void έ(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
            ads.callback.AdCallback callback) {
        AdLoader.loadVideo(activity, adType, adCode, AdLoader.adapt(callback));
    }

    /** The mixed video of the params: the video of their ad type and code. */
    public static void 㠛(AdParams params, VideoAdListener listener) {
        AdLoader.loadVideo(params.getActivity(), params.getAdType(), params.getAdCode(), listener);
    }

    /** A full-screen video of the builder's slot. */
    public static void آ(Activity activity, AdConfigBuilder config, VideoAdListener listener) {
        AdLoader.loadFullscreenAd(activity, config.getSlotId(), listener);
    }

    /** A reward video of the builder's slot. */
    public static void ណ(Activity activity, AdConfigBuilder config, VideoAdListener listener) {
        AdLoader.load(activity, config.getSlotId(), listener);
    }

    /** An interaction ad of the builder's slot, shown full screen: onResponse(true) once closed, false when there is none. */
    public static void ۂ(Activity activity, AdConfigBuilder config, ads.callback.AdCallback callback) {
        AdLoader.loadFullscreenAd(activity, config.getSlotId(), AdLoader.adapt(callback));
    }
    /** A content (CPU) ad into the container: no content-ad network in this build, so the no-ad answer. */
    public static void ᮇ(Activity activity, ViewGroup container, String adCode,
            com.alipay.sdk.ad.AdLoader.QfqCpuAdCallback callback) {
        if (callback != null) {
            callback.onAdError(opf6.FEED_UNKNOWN_ERROR.getErrorCode(), opf6.FEED_UNKNOWN_ERROR.getMessage());
        }
    }

    /** A splash ad of the code into the container: shown, clicked, then closed (a skip or timeout closes it too). */
    public static void ত(Activity activity, ViewGroup container, String adCode,
            com.alipay.sdk.ad.AdLoader.QfqSplashGoCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(container.getWidth(), container.getHeight())
                .userId(AdSdkManager.getInstance().getCachedDeviceId())
                .build();
        SplashAdCallback splash = activity == null ? null
                : AdManager.getSettings().loadSplashWithCode(slot, adCode, activity);
        if (splash == null) {
            callback.onError();
            return;
        }
        splash.show(container, new SplashAdCallback.SplashCallback() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                callback.onAdShow(codeId, ecpm);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }
        });
    }

    /** A self-rendered feed ad into the container (the dislike closes it). */
    public static void 䇳(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
            com.alipay.sdk.ad.AdLoader.QfqFeedCallback callback) {
        AdLoader.loadNativeFeed(activity, 0, container, false, width, height, adCode, callback);
    }
}
