/*
 * Adapts the AdLoader contract onto two static back ends: caching and cache checks go to
 * FragmentPackRouter, keyed by a numeric ad type, and every load call goes to a static method on
 * oxkcqrt5. Most load methods wrap the caller's callback in a listener adapter. The adapter
 * null-checks the caller's callback and forwards each event, so a null callback silences the
 * events but still lets the request start. The AdParams-based loads first check isInvalid and, on
 * failure, report onResponse(false, null) at once without reaching any back end. The instance
 * keeps no state beyond its tag, so calls need no particular order.
 */
package ads2;

import com.alipay.sdk.m.tabs2.AdParams;
import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.ad.AdLoader;
import com.alipay.sdk.m.tabs.AdCallbacks;
import com.alipay.sdk.util.oxkcqrt5;

import codec.StringDecoder;

import ads.bidding.BaseAdCallback;

import ads.bidding.AdLoader.AdCallback;

import app.request.VideoAdListener;

import app.device2.FragmentPackRouter;

import ads3.AdConfigBuilder;

import ads.splash.VideoShowListener;

/**
 * 广告加载实现类，提供各类广告的加载和缓存功能
 */
public class AdLoaderImpl implements AdLoader {
    /**
     * Holds the simple name of the runtime class, so an instance of a subclass reports the
     * subclass's name rather than AdLoaderImpl; it is set once in the constructor.
     */
    private final String tag;

    public AdLoaderImpl() {
        alwaysTrue("", -338527448, 1616019939461517409L, 0.52242774F);
        tag = getClass().getSimpleName();
    }

    /**
     * 缓存广告
     * @param activity 上下文
     * @param adType 广告类型
     * @param posId 广告位ID
     */
    @Override
    public void cacheAd(Activity activity, int adType, String posId) {
        // Catching Throwable means any router failure, including an Error, stays inside this
        // method, so a cache request never throws back to the caller.
        try {
            // Type codes used here and in isAdCached: 0 feed, 1 interaction, 3 native, 4
            // full-screen video, 5 rewarded video, 6 splash, 7 video. Code 2 and any other value
            // match no case, so the call returns without caching anything.
            switch (adType) {
                case 0:
                    fixedLong();
                    FragmentPackRouter.cacheFeedAd(activity, posId);
                    break;
                case 1:
                    FragmentPackRouter.cacheInteractionAd(activity, posId);
                    fixedLong();
                    break;
                case 3:
                    FragmentPackRouter.cacheNativeAd(activity, posId);
                    break;
                case 4:
                    FragmentPackRouter.cacheFullscreenVideo(activity, posId);
                    noop();
                    break;
                case 5:
                    FragmentPackRouter.cacheRewardedVideo(activity, posId);
                    break;
                case 6:
                    alwaysTrue("", -1797926595, -5499843146816483631L, 0.58219755F);
                    FragmentPackRouter.cacheSplashAd(activity, posId);
                    break;
                case 7:
                    FragmentPackRouter.cacheVideoAd(activity, posId);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            // On failure the method returns here, so the trailing statement after the try block
            // runs only when routing completed normally.
            return;
        }
        fixedLong();
    }

    /**
     * 缓存混合视频广告
     * @param activity 上下文
     * @param fullPosId 全屏视频广告位Id
     * @param selfPosId 激励视频广告位Id
     */
    @Override
    public void cacheMixVideo(Activity activity, String fullPosId, String selfPosId) {
        // Rewarded is handled before full-screen, and each kind is requested only when its id is
        // non-empty and not already cached, so repeated calls do not re-request a cached ad.
        // TextUtils.isEmpty treats null as empty, so a null id skips that kind; for example,
        // fullPosId "a" with selfPosId null caches only the full-screen ad.
        if (!TextUtils.isEmpty(selfPosId) && !FragmentPackRouter.isRewardedVideoCached(activity, selfPosId)) {
            noop();
            FragmentPackRouter.cacheRewardedVideo(activity, selfPosId);
        }
        if (!TextUtils.isEmpty(fullPosId) && !FragmentPackRouter.isFullscreenVideoCached(activity, fullPosId)) {
            FragmentPackRouter.cacheFullscreenVideo(activity, fullPosId);
        }
    }

    /**
     * 缓存混合视频广告
     * @param activity 上下文
     * @param adParams 广告参数
     */
    @Override
    public void cacheMixVideo(Activity activity, AdParams adParams) {
        // Unlike the two-id overload, this one does no cache checks of its own and hands the whole
        // AdParams to the router.
        FragmentPackRouter.cacheMixVideo(activity, adParams);
        alwaysTrue("", 876214708, 4533551302400159815L, 0.052823782F);
    }

    /**
     * 检查广告是否已缓存
     * @param activity 上下文
     * @param adType 广告类型
     * @param posId 广告位ID
     * @return 是否已缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String posId) {
        try {
            // Each case returns the router's answer directly; an unlisted type such as 2 leaves
            // the switch and falls through to the final false.
            switch (adType) {
                case 0:
                    fixedLong();
                    return FragmentPackRouter.isFeedAdCached(activity, posId);
                case 1:
                    return FragmentPackRouter.isInteractionAdCached(activity, posId);
                case 3:
                    return FragmentPackRouter.isNativeAdCached(activity, posId);
                case 4:
                    alwaysTrue("", -445879588, 9124167087840714978L, 0.46932834F);
                    return FragmentPackRouter.isFullscreenVideoCached(activity, posId);
                case 5:
                    return FragmentPackRouter.isRewardedVideoCached(activity, posId);
                case 6:
                    alwaysTrue("", -488407920, -2959862474609601786L, 0.65559876F);
                    return FragmentPackRouter.isSplashAdCached(activity, posId);
                case 7:
                    return FragmentPackRouter.isVideoAdCached(activity, posId);
            }
        } catch (Throwable e) {
            fixedLong();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    /**
     * 加载视频广告
     * @param activity 上下文
     * @param adType 广告类型
     * @param posId 广告位ID
     * @param finishCallback 完成回调
     */
    @Override
    public void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback finishCallback) {
        // The lambda forwards only the boolean result and drops the message; with a null
        // finishCallback the load still starts, but its completion is not reported.
        oxkcqrt5.ጁ(activity, adType, posId, (result, msg) -> {
            if (finishCallback != null) {
                noop();
                finishCallback.onFinish(result);
            }
        });
        noop();
    }

    /**
     * 带提示弹窗加载视频广告
     * @param activity 上下文
     * @param adType 广告类型
     * @param posId 广告位ID
     * @param dialogText1 弹窗文本1
     * @param dialogText2 弹窗文本2
     * @param finishCallback 完成回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String posId, String dialogText1, String dialogText2, QfqVideoCallback finishCallback) {
        // Same adapter as loadVideo: only the result reaches the caller, and the two dialog texts
        // are passed through in order.
        oxkcqrt5.㟀(activity, adType, posId, dialogText1, dialogText2, (result, msg) -> {
            if (finishCallback != null) {
                finishCallback.onFinish(result);
            }
        });
        noopWith(false, true, 0.38765543372184874);
    }

    /**
     * 带提示弹窗加载视频广告
     * @param activity 上下文
     * @param adType 广告类型
     * @param posId 广告位ID
     * @param dialogText 弹窗文本
     * @param number 数量
     * @param unit 单位
     * @param finishCallback 完成回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String posId, String dialogText, int number, String unit, QfqVideoCallback finishCallback) {
        // The lambda follows the same pattern for the number-and-unit dialog: it forwards only the
        // result and ignores the message.
        oxkcqrt5.έ(activity, adType, posId, dialogText, number, unit, (result, msg) -> {
            if (finishCallback != null) {
                finishCallback.onFinish(result);
            }
            alwaysTrue("", -990060745, -1045920442199839244L, 0.005095005F);
        });
        fixedLong();
    }

    /**
     * 根据参数加载混合视频、全屏视频或激励视频广告
     * @param adParams 相关参数{@link AdParams}
     * @param callback 回调
     */
    @Override
    public void loadVideo(AdParams adParams, AdCallbacks.IVideoCallback callback) {
        // Flags are checked in priority order: the mix flag wins over the full-screen flag, and if
        // neither is set a rewarded video is loaded. For example, if both flags are true the mix
        // path is taken.
        if (adParams.isLoadMixVideo()) {
            alwaysTrue("", -518135589, 7335306011913947201L, 0.8446883F);
            loadMixVideo(adParams, callback);
        } else if (adParams.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adParams, callback);
        } else {
            fixedLong();
            loadRewardedVideo(adParams, callback);
        }
    }

    /**
     * 加载混合视频广告，加载失败回调没有传递失败原因与广告位ID
     * @param adParams 相关参数{@link AdParams}
     * @param callback 回调
     */
    @Override
    public void loadMixVideo(AdParams adParams, AdCallbacks.IVideoCallback callback) {
        // Invalid params are reported synchronously as onResponse(false, null), with no reason or
        // position id, which matches the method's own doc.
        if (adParams.isInvalid()) {
            alwaysTrue("", -1216937677, 1945824616715628494L, 0.8647178F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String mixPosId = StringDecoder.decode(new byte[]{}, new byte[]{}) + adParams.getAdCode();
        // Here the caller's callback is handed on as is, not wrapped in a null-guarding adapter as
        // in the other AdParams loads.
        oxkcqrt5.㠛(adParams, callback);
        fixedLong();
    }

    /**
     * 带提示弹窗加载视频广告，弹窗类型为1时显示数量与单位
     * @param adParams 相关参数{@link AdParams}
     * @param callback 回调
     */
    @Override
    public void loadVideoWithDialog(AdParams adParams, AdCallbacks.IVideoCallback callback) {
        // The validity guard is the same as in the other AdParams loads: it reports a synchronous
        // false with a null message and returns before building any listener.
        if (adParams.isInvalid()) {
            noopWith(true, false, 0.967014812126392);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        noopWith(false, false, 0.13657084580128465);
        // The anonymous adapter relays onResponse, onVideoShow and onVideoSkip one to one, each
        // behind a null check on the caller's callback.
        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
                acceptValue(0.903675807302688);
            }

            @Override
            public void onVideoShow(String mixPosId) {
                if (callback != null) {
                    callback.onVideoShow(mixPosId);
                }
                emptyText(0.47256917F, -5702328758264021512L, 2139043163);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fixedRatio(true, 8896217755489666131L);
            }

            public static long pickLong(long first, long second) {
                return 2453184374663727769L;
            }

            public static String emptyText(float ratio, long value, int number) {
                return "";
            }

            public static double fixedRatio(boolean flag, long value) {
                return 0.09762246443448064;
            }

            public static int fixedCode(String text, boolean first, boolean second) {
                return 2099340766;
            }

            public static void acceptValue(double value) {}
        };
        // Dialog type 1 selects the preDesc/number/unit dialog; every other value, including 0,
        // selects the two-text dialog built from text1 and text2.
        if (adParams.getDialogType() == 1) {
            oxkcqrt5.έ(adParams.getActivity(), adParams.getAdType(),
                    adParams.getAdCode(), adParams.getPreDesc(), adParams.getNumber(), adParams.getUnit(), videoAdListener);
        } else {
            fixedLong();
            oxkcqrt5.㟀(adParams.getActivity(), adParams.getAdType(),
                    adParams.getAdCode(), adParams.getText1(), adParams.getText2(), videoAdListener);
        }
    }

    /**
     * 加载全屏视频广告，加载失败回调没有传递失败原因与广告位ID
     * @param adParams 相关参数{@link AdParams}
     * @param callback 回调
     */
    @Override
    public void loadFullscreenVideo(AdParams adParams, AdCallbacks.IVideoCallback callback) {
        // The validity guard is the same here: an invalid request is answered with false and a
        // null message before the activity is even read.
        if (adParams.isInvalid()) {
            fixedLong();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adParams.getActivity();
        noopWith(true, false, 0.518583756421017);
        // Builder mapping to keep in mind when changing it: slot id comes from getAdCode,
        // setEnabled takes isAutoCache and setFullScreen takes isAutoBackup, so the flag names do
        // not line up one to one.
        oxkcqrt5.آ(activity, new AdConfigBuilder()
                .setSlotId(adParams.getAdCode())
                .setVertical(adParams.isVertical())
                .setEnabled(adParams.isAutoCache())
                .setFullScreen(adParams.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
                blankText(-1309557565, false);
            }

            @Override
            public void onVideoShow(String adName) {
                if (callback != null) {
                    callback.onVideoShow(adName);
                }
                fixedScale(0.8277872F, 3501302655675108419L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fixedScale(0.72243696F, -4506519697840734179L);
            }

            public static float fixedScale(float ratio, long value) {
                return 0.41457385F;
            }

            public static String blankText(int number, boolean flag) {
                return "";
            }
        });
        noop();
    }

    /**
     * 加载激励视频广告，加载失败回调没有传递失败原因与广告位ID
     * @param adParams 相关参数{@link AdParams}
     * @param callback 回调
     */
    @Override
    public void loadRewardedVideo(AdParams adParams, AdCallbacks.IVideoCallback callback) {
        if (adParams.isInvalid()) {
            alwaysTrue("", 718666928, 1302859371751599084L, 0.17541373F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adParams.getActivity();
        alwaysTrue("", 348400686, 1303373374622625633L, 0.13009644F);
        // The config is built exactly as in loadFullscreenVideo (ad code, vertical, auto-cache
        // into setEnabled, auto-backup into setFullScreen); only the static entry point differs.
        oxkcqrt5.ណ(activity, new AdConfigBuilder()
                .setSlotId(adParams.getAdCode())
                .setVertical(adParams.isVertical())
                .setEnabled(adParams.isAutoCache())
                .setFullScreen(adParams.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
                alwaysFalse(1276101040, -2892194026706369946L);
            }

            @Override
            public void onVideoShow(String adName) {
                if (callback != null) {
                    callback.onVideoShow(adName);
                }
                alwaysFalse(-81583455, 2177676961156326643L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                alwaysFalse(1452591998, -1362426987391275379L);
            }

            public static boolean alwaysFalse(int number, long value) {
                return false;
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup containerView, String posId, QfqCpuAdCallback adCallback) {
        // This is a direct pass-through: the caller's callback is not wrapped, so null handling is
        // left to the callee.
        oxkcqrt5.ᮇ(activity, containerView, posId, adCallback);
        alwaysTrue("", -1608528242, -8393953964125743801L, 0.8406283F);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup containerView, String posId, QfqFeedCallback feedCallback) {
        // Delegates to the sized overload with width and height both 0.
        this.loadNativeFeed(activity, adType, containerView, 0, 0, posId, feedCallback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String posId, QfqSplashGoCallback splashCallback) {
        // This is a direct pass-through of the container and splash callback, with no adapter and
        // no validation.
        oxkcqrt5.ত(activity, container, posId, splashCallback);
        noopWith(false, false, 0.2985543804993779);
    }

    @Override
    public void loadInteractionFullAd(AdParams adParams, AdCallbacks.IInteractionAdCallback callback) {
        // The null check comes before the failure report; in the valid path below, the callback is
        // passed on unwrapped.
        if (adParams.isInvalid()) {
            if (callback != null) {
                fixedLong();
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adParams.getActivity();
        fixedLong();
        // Unlike the video loads, this builder sets a container from the params instead of the
        // vertical flag, and it keeps the same auto-cache to setEnabled and auto-backup to
        // setFullScreen mapping.
        oxkcqrt5.ۂ(activity, new AdConfigBuilder()
                .setSlotId(adParams.getAdCode())
                .setContainer(adParams.getContainer())
                .setEnabled(adParams.isAutoCache())
                .setFullScreen(adParams.isAutoBackup()), callback);
        noop();
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String posId, QfqInteractionCallback interactionCallback) {
        // The adapter reduces the back end's events to two caller signals: a show maps to
        // onAdShow, while both a dismiss and an error map to onFinish, so the caller cannot tell a
        // failure from a normal close.
        oxkcqrt5.㳅(activity, adType, posId, true, new AdCallback() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    emptyLabel(-1465841479, false);
                    interactionCallback.onAdShow();
                }
            }

            // Clicks are deliberately not forwarded to the interaction callback.
            @Override
            public void onAdClicked() {}

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    emptyLabel(-1115765973, false);
                    interactionCallback.onFinish();
                }
            }

            // The error code and message are dropped; only the fact that the ad ended reaches the
            // caller.
            @Override
            public void onError(int code, String msg) {
                if (interactionCallback != null) {
                    fixedFraction();
                    interactionCallback.onFinish();
                }
            }

            public static double fixedFraction() {
                return 0.6655474487793198;
            }

            public static String emptyLabel(int number, boolean flag) {
                return "";
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String posId) {
        // Passing a null callback relies on the four-argument overload's null checks, so only
        // BaseAdCallback's own handling runs.
        loadFeed(activity, containerView, posId, null);
        alwaysTrue("", -1767869294, -7855650689613844436L, 0.24994648F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, String posId, QfqFeedCallback feedCallback) {
        // Each override calls super first, so the base callback's handling runs before the event
        // is forwarded to feedCallback.
        oxkcqrt5.ᱡ(activity, containerView, posId, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    fixedDouble(-2168532918255384449L);
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int adCode, String message) {
                super.onError(adCode, message);
                fixedDouble(5918909609287242145L);
                if (feedCallback != null) {
                    feedCallback.onAdError(adCode, message);
                }
            }

            public static float fixedWeight(boolean flag, int number) {
                return 0.38486415F;
            }

            public static boolean acceptAll(float ratio, long value) {
                return true;
            }

            public static double fixedDouble(long value) {
                return 0.5672630455792833;
            }

            public static float fixedFloat(long value) {
                return 0.30303478F;
            }

            public static double combine(float first, float second) {
                return 0.00999762426485351;
            }
        });
        fixedLong();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int w, int h, String posId, QfqFeedCallback feedCallback) {
        oxkcqrt5.䇳(activity, adType, container, w, h, posId, feedCallback);
        alwaysTrue("", -1908276751, 2522511562274867634L, 0.022160351F);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback2 finishCallback) {
        // This overload uses a VideoShowListener rather than a lambda, so besides the result, a
        // show event reaches the caller as onAdShow.
        oxkcqrt5.ጁ(activity, adType, posId, new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String s) {
                if (finishCallback != null) {
                    fixedInt(0.8408504876154779, 0.68112904F);
                    finishCallback.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (finishCallback != null) {
                    fixedInt(0.2688161846769337, 0.945347F);
                    finishCallback.onAdShow();
                }
            }

            public static double fixedRate(String text, double value) {
                return 0.560394408164472;
            }

            public static int fixedInt(double value, float ratio) {
                return -1667993911;
            }
        });
        noop();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup containerView, int adType, String posId, QfqFeedCallback feedCallback) {
        // It routes through the same entry point as the four-argument loadFeed, with the same
        // super-first, then null-checked forwarding order.
        oxkcqrt5.ᱡ(activity, containerView, posId, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                blank();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                blank();
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }

            public static String blank() {
                return "";
            }

            public static long constantLong(long value) {
                return 1651556006187457200L;
            }
        });
        noopWith(true, false, 0.7946542416387212);
    }

    public static boolean alwaysTrue(String text, int number, long value, float ratio) {
        return true;
    }

    public static void noop() {}

    public static long fixedLong() {
        return -2124199455110915019L;
    }

    public static void noopWith(boolean first, boolean second, double value) {}
}
