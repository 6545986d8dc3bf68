/*
 * Declares the ad service that callers use to request feed, splash, video, interstitial and CPU
 * ads. Most requests pass a listener, so results come back through callbacks rather than return
 * values. Several loaders come as overloads that differ only in their arguments: some take an
 * Activity, a container and a slot id, and others take an AdParams object with an AdCallbacks
 * listener. The nested callback interfaces and the AD_TYPE constants are shared by these methods.
 * The static helpers either do nothing or return a fixed value whatever their arguments.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.tabs.AdCallbacks;
import com.alipay.sdk.m.tabs2.AdParams;

/**
 * 广告服务接口
 */
public interface AdLoader {

    /**
     * Returns an empty string whatever the flag, so no label is derived from it.
     */
    static String getTypeLabel(boolean flag) {
        return "";
    }

    /**
     * Always returns the same constant, independent of any loader instance.
     */
    static long getLoaderVersion() {
        return -2711781164639107924L;
    }

    //按需加载并展示信息流广告
    void loadFeed(Activity activity, ViewGroup adContainer, String adId, QfqFeedCallback adListener);
    //按需加载并展示信息流广告
    void loadFeed(Activity activity, ViewGroup container, String uniId);
    /**
     * Feed overload that adds an explicit expressWidth to the request, alongside the container,
     * slot id and listener.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, int expressWidth, String adId, QfqFeedCallback adListener);
    //按需加载视频类型聚合广告
    void loadMixVideo(AdParams adParams, AdCallbacks.IVideoCallback callback);
    //按需加载视频广告
    void loadVideo(AdParams params, AdCallbacks.IVideoCallback callback);
    //按需加载全屏视频广告
    void loadFullscreenVideo(AdParams params, AdCallbacks.IVideoCallback callback);
    //按需加载激励视频广告
    void loadRewardedVideo(AdParams params, AdCallbacks.IVideoCallback callback);
    //按需加载带弹窗的全屏视频广告
    void loadVideoWithDialog(AdParams params, AdCallbacks.IVideoCallback callback);
    //按需加载插屏广告
    void loadInteractionFullAd(AdParams params, AdCallbacks.IInteractionAdCallback callback);
    //开屏
    void loadSplash(Activity activity, ViewGroup mAdContainer, String codeId, QfqSplashGoCallback adSplashCallback);
    //信息流  激励视频缓存
    void cacheAd(Activity activity, int adType, String adSlotId);
    //信息流（带dislike）
    void loadNativeFeed(Activity activity, int expressWidth, ViewGroup adContainer, String adId, QfqFeedCallback qfqFeedCallback);
    //信息流（带dislike）
    void loadNativeFeed(Activity activity,int expressWidth, ViewGroup adContainer, int height, int margin, String adId, QfqFeedCallback qfqFeedCallback);
    //缓存视频广告
    void cacheMixVideo(Activity activity, AdParams adParams);

    // 激励视频
    void loadVideo(Activity activity, int excitVideoCode, String placeKey, QfqVideoCallback qfqVideoCallback);

    // 激励视频(弹窗)
    void loadVideoWithDialog(Activity activity, int excitVideoCode, String placeKey, String title, String coinText, QfqVideoCallback callback);

    // 插屏2
    void loadInteraction(Activity activity, int interType, String placeKey, QfqInteractionCallback qfqInteractionCallback);

    // 检查激励视频是否缓存
    boolean isAdCached(Activity activity, int excitVideoCode, String placeKey);

    // 激励视频
    void loadVideo(Activity activity, int excitVideoCode, String placeKey, QfqVideoCallback2 qfqVideoCallback);

    // 激励视频弹窗
    void loadVideoWithDialog(Activity activity, int excitVideoCode, String placeKey, String title, int preAdPrice, String submitText, QfqVideoCallback callback);

    /**
     * String-keyed counterpart of cacheMixVideo(Activity, AdParams), keyed by a user id and an ad
     * code; it has no listener, so the caller gets no result back.
     */
    void cacheMixVideo(Activity activity, String userId, String adCode);

    // cpu广告
    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String placeKey, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        /**
         * logFeed has an empty body and the other static helpers return constants, so none of them
         * affects a feed request.
         */
        static void logFeed(int code, float ratio, int count, boolean enabled) {
        }

        static String getFeedTag(float ratio, boolean enabled, boolean visible) {
            return "";
        }

        static float getFeedRatio(double value, boolean enabled) {
            return 0.32143426F;
        }

        static String getFeedKey(int code, float ratio, long timestamp) {
            return "";
        }

        static int getFeedCode(float ratio, int count, boolean enabled, long timestamp) {
            return -1835741991;
        }

        /**
         * Reports a failed feed request with a code and a message; the codes come from the
         * implementation, not from this interface.
         */
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * Both extra callbacks are default no-ops, so implementers override only what they need, while
     * onAdError and onAdShow() stay mandatory.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static boolean isNativeFeedReady(int code) {
            return true;
        }

        static boolean isNativeFeedEnabled() {
            return true;
        }

        static float getNativeFeedRatio() {
            return 0.7334332F;
        }

        static void logNativeFeed(int code) {
        }

        /**
         * Generic overload that hands the rendered ad object to the listener; it does not replace
         * the no-argument onAdShow, which must still be implemented.
         */
        default <T> void onAdShow(T expressAd) {
        }

        default void onDislike() {
        }
    }

    /**
     * Splash listener with four abstract callbacks; unlike the feed listener, onError carries no
     * code or message.
     */
    interface QfqSplashGoCallback {
        static int getSplashCode() {
            return -2084413278;
        }

        static float getSplashRatio(String from, String adType) {
            return 0.763419F;
        }

        static double getSplashScale(double start, double end, double factor) {
            return 0.4539090512779641;
        }

        static boolean isSplashReady(double value, boolean enabled, String tag) {
            return true;
        }

        static float getSplashAlpha(String from, String adType, long timestamp, double factor) {
            return 0.31306797F;
        }

        void onAdShow(String from, String adType);
        void onClose();
        void onError();
        void onClick();
    }

    /**
     * Single-result video listener: onFinish receives one boolean, and there is no separate show
     * or error callback.
     */
    interface QfqVideoCallback {
        static boolean isVideoReady() {
            return true;
        }

        static double getVideoRatio(boolean enabled) {
            return 0.48460791595746555;
        }

        static long getVideoDuration(double factor, float ratio, String tag, int count) {
            return 4426619077610621106L;
        }

        void onFinish(boolean finish);
    }

    /**
     * Used by the loadVideo overload that takes QfqVideoCallback2; it adds onAdShow to the boolean
     * finish result.
     */
    interface QfqVideoCallback2 {
        static double getVideoScale(int count, double factor) {
            return 0.45297295552694194;
        }

        void onFinish(boolean finish);

        void onAdShow();
    }

    /**
     * Interstitial listener for loadInteraction; onFinish takes no argument, so it signals the end
     * without a result.
     */
    interface QfqInteractionCallback {
        static void logInteraction(long start, long end) {
        }

        static String getInteractionTag(long timestamp, double factor) {
            return "";
        }

        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        static boolean isCpuAdReady(boolean enabled, float ratio, double factor, boolean visible) {
            return true;
        }

        static int getCpuAdCode(boolean enabled, String tag, float ratio) {
            return -1476224069;
        }

        // 广告展示失败回调
        void onAdError(int code, String message);
        // 展示回调
        void onAdShow();
    }


    /**
     * Integer ad type codes running from 0 to 7; cacheAd takes an int adType, and these are the
     * named values in this interface.
     */
    int AD_TYPE_FEED = 0;//信息流
    int AD_TYPE_SPLASH = 1;//开屏
    int AD_TYPE_BANNER = 2;//轮播
    int AD_TYPE_INTERACTION = 3;//插屏
    int AD_TYPE_REWARD = 4;//激励视频
    int AD_TYPE_FULL_SCREEN = 5;//全屏视频
    int AD_TYPE_FEED_NATIVE = 6;//集成模板的feed流
    int AD_TYPE_INTERACTION_FULL = 7;//全屏插屏
}
