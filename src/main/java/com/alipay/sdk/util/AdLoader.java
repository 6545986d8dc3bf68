/*
 * Static layer over AdManager.getSettings(). For each request it builds an AdSlot2 from the ad
 * code, an accepted size and the cached device id, creates a reward, full-screen, feed, banner or
 * native ad, and turns that ad's callbacks into the caller's listener. The video overloads only
 * adapt VideoShowListener or AdCallback into VideoAdListener before reaching load or
 * loadFullscreenAd. A missing activity, container or ad object is reported through the listener's
 * failure callback; nothing is thrown.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.math.AdSlot2;

import com.alipay.sdk.ui.opf6;

import adsdk.core.AdSdkManager;
import ads.splash.VideoShowListener;
import ads.splash2.AdInteractionListener;
import app.ads3.AdCallbacks;
import app.ads3.AdManager;
import app.device3.ConfigProvider;
import app.request.PopupBuilder;
import app.request.VideoAdListener;

import ads.callback.AdCallback;
import ads3.AdConfigBuilder;
import ads2.NativeAdHolder;
import ads2.NativeFeedAdBinder;
import adkit.DataPair;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import com.alipay.sdk.interior.RewardResultActivity;

/**
 * 页面用的广告入口：按广告位代码播放激励视频、全屏视频，或把横幅放进容器，结果交回页面的监听。
 */
public final class AdLoader {
    /**
     * Portrait 1080x1920 is the accepted size for every reward and full-screen video slot,
     * whatever the device screen.
     */
    private static final int VIDEO_WIDTH = 1080;
    private static final int VIDEO_HEIGHT = 1920;

    private AdLoader() {
    }

    private static AdSlot2 videoSlot(String adCode) {
        return new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(VIDEO_WIDTH, VIDEO_HEIGHT)
                .userId(AdSdkManager.getInstance().getCachedDeviceId())
                .build();
    }

    /** 激励视频：看完（得到奖励）后 onResponse(true)，无广告、出错或未得奖励时 onResponse(false)。 */
    public static void load(Activity activity, String adCode, VideoAdListener listener) {
        // A null activity skips slot building entirely and is treated like a missing ad.
        AdCallbacks ad = activity == null ? null : AdManager.getSettings().createInstream(videoSlot(adCode), activity);
        if (ad == null) {
            if (listener != null) {
                // Only the message of REWARD_VIDEO_UNKNOWN_ERROR is passed, because
                // VideoAdListener carries no code.
                listener.onResponse(false, opf6.REWARD_VIDEO_UNKNOWN_ERROR.getMessage());
            }
            return;
        }
        ad.notifyListener(new AdCallbacks.RewardListener() {
            // Latches to true: onRewardVerify(true) followed by onRewardVerify(false) still leaves
            // it true.
            private boolean rewarded;

            @Override
            public void onRewardVerify(boolean valid) {
                rewarded = rewarded || valid;
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onVideoShow(ecpm);
                }
            }

            /** 广告关闭。 */
            @Override
            public void onAdLoaded(String codeId) {
                // The result is the reward flag at close time, so closing before any verify
                // arrives gives onResponse(false, codeId).
                if (listener != null) {
                    listener.onResponse(rewarded, codeId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    // An error always reports false, even if a reward had already verified.
                    listener.onResponse(false, msg);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip is only forwarded; the final result still comes from the close callback.
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Bar clicks, installs, finished downloads and generic callbacks are dropped; the
            // caller hears nothing of them.
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onCallback(int what, String msg) {
            }
        }, false);
    }

    /**
     * Same as load with a VideoAdListener.
     */
    public static void loadRewardVideo(Activity activity, String adCode, VideoAdListener listener) {
        load(activity, adCode, listener);
    }

    /**
     * Drops the ecpm string, since VideoShowListener.onVideoShow takes no argument. A null
     * listener stays null, so the null checks in load and loadFullscreenAd still apply.
     */
    private static VideoAdListener adapt(VideoShowListener listener) {
        return listener == null ? null : new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                listener.onResponse(success, message);
            }

            @Override
            public void onVideoShow(String code) {
                listener.onVideoShow();
            }
        };
    }

    /** The screens' reward callback as a video listener: onResponse(success, message) at the end, nothing else. */
    static VideoAdListener adapt(AdCallback callback) {
        // Show events are dropped; an AdCallback hears only the final result.
        return callback == null ? null : new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                callback.onResponse(success, message);
            }

            @Override
            public void onVideoShow(String code) {
            }
        };
    }

    /** A video by ad type: 4 the reward video, any other the full-screen video. */
    public static void loadVideo(Activity activity, int adType, String adCode, VideoAdListener listener) {
        // For example, adType 4 goes to load, while 0, 5 or any other value goes to the
        // full-screen video.
        if (adType == 4) {
            load(activity, adCode, listener);
        } else {
            loadFullscreenAd(activity, adCode, listener);
        }
    }

    public static void requestAd(Activity activity, String adCode, AdCallback callback) {
        // The AdCallback path that always plays the reward video, with no ad type.
        load(activity, adCode, adapt(callback));
    }

    public static void showRewardAd(Activity activity, int adType, String adCode, AdCallback callback) {
        // showRewardAd and loadAd behave the same: both route by adType through loadVideo.
        loadVideo(activity, adType, adCode, adapt(callback));
    }

    public static void loadAd(Activity activity, int adType, String adCode, AdCallback callback) {
        loadVideo(activity, adType, adCode, adapt(callback));
    }

    public static void showFullScreenAd(Activity activity, String adCode, VideoAdListener listener) {
        loadFullscreenAd(activity, adCode, listener);
    }

    public static void showInteractionAd(Activity activity, int type, String adCode, boolean fullVideo) {
        // Passes the arguments through unchanged to oxkcqrt5.㺿; no result reaches the caller from
        // here.
        oxkcqrt5.㺿(activity, type, adCode, fullVideo);
    }

    /** The reward popup screen; its result (or nothing when closed) goes to the callback registered under the scene. */
    public static void showPopup(Activity activity, String scene, PopupBuilder builder, ConfigProvider callback) {
        // A null activity or builder makes this do nothing, and the callback is not told.
        if (activity != null && builder != null) {
            RewardResultActivity.start(activity, builder, scene, callback);
        }
    }

    /** 信息流：模板广告放进构建器的容器；没有广告时 onError。 */
    public static void load(Activity activity, AdConfigBuilder config, ad.AdCallbacks.AdCallbackListener listener) {
        // config must be non-null, because the container is read before any null check.
        ViewGroup container = config.getContainer();
        ad.AdCallbacks feed = null;
        if (activity != null && container != null) {
            // Width falls back in order: the builder's width if positive, then the container's
            // laid-out width, then the screen width. With a width of 0 and an unlaid container on
            // a 1080px screen, the slot asks for 1080. The height is passed as 0.
            int width = config.getWidth() > 0 ? config.getWidth()
                    : container.getWidth() > 0 ? container.getWidth() : activity.getResources().getDisplayMetrics().widthPixels;
            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(config.getSlotId())
                    .adViewAcceptedSize(width, 0)
                    .userId(AdSdkManager.getInstance().getCachedDeviceId())
                    .build();
            feed = AdManager.getSettings().createCardAd(slot, activity);
        }
        // A missing activity, a missing container and no feed object all report the code and
        // message of FEED_UNKNOWN_ERROR.
        if (feed == null) {
            if (listener != null) {
                listener.onError(opf6.FEED_UNKNOWN_ERROR.getErrorCode(), opf6.FEED_UNKNOWN_ERROR.getMessage());
            }
            return;
        }
        // isEnabled is handed to attach as its third argument; attach decides what it means.
        feed.attach(container, listener, config.isEnabled());
    }

    public static void showRewardVideo(Activity activity, String adCode, VideoShowListener listener) {
        load(activity, adCode, adapt(listener));
    }

    public static void showFullScreenVideo(Activity activity, String adCode, VideoShowListener listener) {
        loadFullscreenAd(activity, adCode, adapt(listener));
    }

    /** 全屏视频：关闭后 onResponse(true)，无广告或出错时 onResponse(false)。 */
    public static void loadFullscreenAd(Activity activity, String adCode, VideoAdListener listener) {
        // A null activity is treated like a missing ad, as in the reward path.
        AdInteractionListener ad = activity == null ? null
                : AdManager.getSettings().createFullScreenAd(videoSlot(adCode), activity);
        if (ad == null) {
            if (listener != null) {
                listener.onResponse(false, opf6.INTERACTION_UNKNOWN_ERROR.getMessage());
            }
            return;
        }
        ad.loadAd(new AdInteractionListener.AdInteractionCallback() {
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onVideoShow(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed(String codeId) {
                // Closing counts as success whether or not the video was watched through, unlike
                // the reward path, which waits for a verified reward.
                if (listener != null) {
                    listener.onResponse(true, codeId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, message);
                }
            }
        });
    }

    /** 横幅：按容器宽度请求并放进容器；没有广告时 onAdUnavailable。 */
    public static void loadBanner(Activity activity, ViewGroup container, String adCode,
            loader.AdLoader.AdLoadListener listener) {
        // With no listener given, a default one clears the container when the banner closes, so
        // the closed banner leaves no content behind.
        loader.AdLoader.AdLoadListener target = listener != null ? listener : new loader.AdLoader.AdLoadListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                container.removeAllViews();
            }

            @Override
            public void onError(int code, String message) {
            }
        };
        // A missing activity or container goes to target, the default listener included.
        if (activity == null || container == null) {
            target.onAdUnavailable();
            return;
        }
        // The accepted width is the container's laid-out width, or the screen width if it has none
        // yet; the height is 0.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(container.getWidth() > 0 ? container.getWidth() : activity.getResources().getDisplayMetrics().widthPixels, 0)
                .userId(AdSdkManager.getInstance().getCachedDeviceId())
                .build();
        loader.AdLoader banner = AdManager.getSettings().createBannerLoader(slot, activity);
        if (banner == null) {
            target.onAdUnavailable();
            return;
        }
        banner.show(container, target);
    }
    /** 自渲染信息流（NativeFeedAdView）：按宽高请求，以 layoutId 的模板渲染进容器；“不感兴趣”或 removeIfClicked 时点击后关闭。 */
    public static void loadNativeAd(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
            int width, int height, String adCode, DataPair listener) {
        // listener must be non-null, because every wrapped callback calls it directly. A dislike
        // is reported as onAdClosed.
        loadNativeFeed(activity, layoutId, container, removeIfClicked, width, height, adCode,
                new com.alipay.sdk.ad.AdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        listener.onAdError(code, message);
                    }

                    @Override
                    public void onDislike() {
                        listener.onAdClosed();
                    }
                });
    }

    /** 自渲染信息流：选出信息流来源并加载，拿到广告后由 NativeFeedAdBinder 按图片模式渲染进容器。 */
    public static void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
            int width, int height, String adCode, com.alipay.sdk.ad.AdLoader.QfqFeedCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkManager.getInstance().getCachedDeviceId())
                .build();
        // A missing activity or container, or no holder, reports the code and message of
        // FEED_UNKNOWN_ERROR.
        NativeAdHolder holder = activity == null || container == null ? null
                : AdManager.getSettings().createVideoAd(slot, activity);
        if (holder == null) {
            if (callback != null) {
                callback.onAdError(opf6.FEED_UNKNOWN_ERROR.getErrorCode(), opf6.FEED_UNKNOWN_ERROR.getMessage());
            }
            return;
        }
        holder.setAdListener(new NativeAdHolder.AdListener2() {
            @Override
            public <T> void onAdShow(T ad) {
                // The ad is rendered only when the show callback arrives, and it is cast to
                // TTFeedAd, so this path expects that ad type. callback.onAdShow follows the
                // render.
                NativeFeedAdBinder.renderByImageMode(activity, layoutId, container, (TTFeedAd) ad, holder, callback);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                // When removeIfClicked is true, a click hands the container and callback to
                // NativeFeedAdBinder.dislike.
                if (removeIfClicked) {
                    NativeFeedAdBinder.dislike(container, callback);
                }
            }
        });
    }
}
