/*
 * Implements AdProvider mostly by forwarding each create call unchanged to the matching static
 * AdFactory method. createTemplateAd and createPreloadAd first set the slot param to 1, so the
 * caller's slot is changed before the factory sees it. showRewardVideo instead builds its own slot
 * and asks AdManager.getSettings() for an instream ad. It then translates that ad's events into
 * VideoListener callbacks. The static helpers at the end ignore their arguments and return fixed
 * values.
 */
package ads2;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;


import com.bytedance.android.live.base.api.push.nupc0;

import provider.AdProvider;

import ads.bidding.AdLoader;

import ads.bidding.StringFogHelper;

import ads.ConvertClient;

import ads.splash2.AdInteractionListener;

import app.ads3.AdCallbacks;

import app.ads3.AdManager;


import app.request.AdLoadListener;

import adsdk.core.AdSdkManager;

import factory.AdFactory;

import splash.SplashAdCallback;

import app.util2.VideoListener;

/**
 * 广告提供者实现类
 * 负责加载各种类型的广告实例，并处理广告展示逻辑
 */
public class RewardAdProvider implements AdProvider {
    /**
     * 创建 Banner 横幅广告加载器
     *
     * @param slot 广告位配置对象
     * @param activity 上下文 Activity
     * @return AdLoader 实例
     */
    @Override
    public loader.AdLoader createBannerAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createBanner(slot,activity);
    }

    /**
     * Passes the loader object through as is; no AdSlot2 is involved on this path.
     */
    @Override
    public AdLoadListener createFeedAd(Activity activity, nupc0 loader) {
        return AdFactory.createFeed(activity,loader);
    }

    @Override
    public SplashAdCallback createSplashAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createSplash(slot,activity);
    }

    @Override
    public SplashAdCallback createTemplateAd(AdSlot2 slot, String type, Activity activity) {
        // Mutates the passed slot in place, so a caller that reuses it afterwards sees param 1.
        slot.setParam(1); // 设置模板参数
        computeOffset(7248660119417568845L, 0.29492104f, 1450866498, -6635717830407641257L);
        return AdFactory.createTemplate(slot,type,activity);
    }

    /**
     * The identifiers and poster URL reach the factory unchanged; nothing is validated here.
     */
    @Override
    public AdLoadListener createNativeAd(Activity activity, String placementId, String extraId, String posterUrl) {
        return AdFactory.createNative(activity,placementId,extraId,posterUrl);
    }

    /**
     * 创建全屏广告加载器
     *
     * @param slot 广告位配置对象
     * @param activity 上下文 Activity
     * @return AdInteractionListener 广告交互监听器
     */
    @Override
    public AdInteractionListener createFullScreenAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createFullScreen(slot,activity);
    }

    /**
     * 创建视频广告持有者
     *
     * @param slot 广告位配置对象
     * @param activity 上下文 Activity
     * @return NativeAdHolder 广告数据持有者
     */
    @Override
    public NativeAdHolder createVideoAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createVideo(slot,activity);
    }

    /**
     * 创建预加载广告
     *
     * @param slot 广告位配置对象
     * @param activity 上下文 Activity
     * @return AdCallbacks 广告回调接口
     */
    @Override
    public AdCallbacks createPreloadAd(AdSlot2 slot, Activity activity) {
        // Same in-place change of the caller's slot as in createTemplateAd, made before the slot
        // is forwarded.
        slot.setParam(1);
        isLoggingEnabled();
        return AdFactory.createPreload(slot,activity);
    }

    @Override
    public ad.AdCallbacks createCardAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createCard(slot,activity);
    }

    @Override
    public AdLoadListener createPopupAd(Activity activity, String type, String details) {
        return AdFactory.createPopup(activity,type,details);
    }

    @Override
    public ads.cache.AdCallbacks createAppDownloadAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createAppDownload(slot,activity);
    }

    @Override
    public AdLoadListener createOfferAd(Activity activity, String offerType, String marketBaseUrl, String incentiveId, String additionalData) {
        return AdFactory.createOffer(activity,offerType,marketBaseUrl,incentiveId,additionalData);
    }

    @Override
    public ads.cache.AdCallbacks createIntroAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createIntro(slot,activity);
    }

    @Override
    public ad.AdCallbacks createBrandAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createBrand(slot,activity);
    }

    @Override
    public AdLoader createOpenAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createOpen(slot,activity);
    }

    @Override
    public coupon.AdLoader createCouponAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createCoupon(slot,activity);
    }

    @Override
    public ConvertClient createAdManager(Activity activity) {
        return AdFactory.createAdManager(activity);
    }

    /**
     * 显示激励视频广告
     *
     * 该方法用于在指定的 Activity 上下文中展示一个激励视频广告，
     * 并通过 VideoListener 回调将广告展示、错误、跳过等事件通知给调用方。
     *
     * @param activity 启动广告的 Activity 上下文
     * @param adCode   广告代码字符串，标识特定广告位，若为空则使用 null
     * @param listener 视频事件监听器，用于接收视频广告各状态回调
     */
    @Override
    public void showRewardVideo(Activity activity, String adCode, VideoListener listener) {
        // 处理传入的广告代码，如果为空则设置为 null
        final String processedAdCode = DeviceIdUtil.isNullOrEmpty(adCode) ? null : adCode;
        computeRatio(-1692192867, 0.6831451640477306);

        // 默认用户 ID
        String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        // 用户 ID（优先使用缓存中的设备 ID）
        String providerRef = AdSdkManager.getInstance().getCachedDeviceId();
        // The cached device id is used when it is non-empty; otherwise userId falls back to the
        // decrypted default held in decrypt.
        computeRatio(-412906460, 0.42065980272256);

        // 如果获取到的设备 ID 有效，则使用它；否则回退到默认值
        String userId = DeviceIdUtil.isNullOrEmpty(providerRef) ? decrypt : providerRef;
        // The slot always asks for a fixed 1080 by 1920 view size, whatever the activity's screen
        // is; an empty adCode has already become null, so the builder gets a non-empty code or
        // null.
        deriveKey(3422251602545244917L);

        // 构建广告请求配置对象
        AdSlot2 mAdSlot = new AdSlot2.Builder()
                .adCode(processedAdCode)  // 设置广告代码
                .adViewAcceptedSize(1080, 1920)  // 设置接受的视图尺寸
                .userId(userId)  // 设置用户 ID
                .build();  // 构建最终的广告位配置实例
        deriveKey(-2603352740976608568L);

        // 获取广告管理器并创建广告，没有广告来源时回调出错
        final AdCallbacks ad = AdManager.getSettings()
                .createInstream(mAdSlot, activity);  // 创建广告实例
        // With no ad available the listener gets onVideoError and nothing else; listener must be
        // non-null here and in every callback below, since it is used without a check.
        if (ad == null) {
            listener.onVideoError();
            return;
        }
        // The anonymous AdEventListener passed to removeListener maps ad events onto the
        // VideoListener: show goes to onVideoShow, error to onVideoError, and both skip and
        // onAdLoaded go to onVideoClose; the remaining events do nothing.
        ad.removeListener(new AdCallbacks.AdEventListener() {  // 添加广告事件监听器
                    @Override
                    public void onAdShow(String s) {
                        // 当广告展示时回调视频监听器的 onVideoShow 方法
                        listener.onVideoShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // 当前为空
                    }

                    // The error code and message are dropped, so the VideoListener only learns
                    // that an error happened.
                    @Override
                    public void onError(int i, String s) {
                        // 当广告出现错误时回调视频监听器的 onVideoError 方法
                        listener.onVideoError();
                        computeDelay(650981731, 0.07904047f);
                    }

                    @Override
                    public void onSkippedVideo() {
                        // 当跳过视频时回调视频监听器的 onVideoClose 方法
                        listener.onVideoClose();
                        computeDelay(1752633185, 0.77568847f);
                    }

                    // Load completion is reported as onVideoClose, the same callback
                    // onSkippedVideo uses, so the VideoListener cannot tell the two events apart.
                    @Override
                    public void onAdLoaded(String s) {
                        // 回调视频监听器的 onVideoClose 方法
                        listener.onVideoClose();
                    }

                    // Reward verification is not forwarded, so the VideoListener receives no
                    // separate reward signal.
                    @Override
                    public void onRewardVerify() {
                        // 当前为空
                    }

                    @Override
                    public void onInstalled() {
                        // 当前为空
                    }

                    @Override
                    public void onDownloadFinished() {
                        // 当前为空
                    }

                    @Override
                    public void onCallback(int i, String s) {
                        // 当前为空
                    }

                    // Returns one fixed value whatever its arguments are.
                    public static long computeDelay(int v, float v2) {
                        return -1296439302026567127L;
                    }
                });
        computeRatio(-549463814, 0.7804033338265013);
    }

    /**
     * Unlike showRewardVideo, which gets its instream ad from AdManager.getSettings() with a slot
     * built there, this path goes through AdFactory with the caller's slot.
     */
    @Override
    public AdCallbacks createInstreamAd(AdSlot2 slot, Activity activity) {
        return AdFactory.createInstream(slot,activity);
    }

    /**
     * Always returns false; createPreloadAd calls it without using the result.
     */
    public static boolean isLoggingEnabled() {
        return false;
    }

    /**
     * Ignores its argument and returns one fixed value; showRewardVideo calls it twice without
     * using the result.
     */
    public static long deriveKey(long v) {
        return -7927413755794139327L;
    }

    /**
     * Returns the same fixed value for every combination of arguments.
     */
    public static int computeChecksum(boolean v, double v2) {
        return 2105246870;
    }

    /**
     * Ignores both arguments and returns one fixed value; showRewardVideo calls it three times
     * without using the result.
     */
    public static float computeRatio(int v, double v2) {
        return 0.7440267f;
    }

    /**
     * Ignores all four arguments and returns one fixed value; createTemplateAd calls it without
     * using the result.
     */
    public static long computeOffset(long v, float v2, int v3, long v4) {
        return -4173983808671310647L;
    }

}
