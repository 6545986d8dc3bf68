/*
 * Each public create method picks a source through select, then compares the source's channel with
 * the three channel names to choose an adapter. select gives null while privacy is not accepted,
 * or when the chosen source lacks an ad id. Splash accepts all three channels and reward video
 * accepts two. Banner, full screen, self-rendered feed, full-screen-as-reward and open ads accept
 * only CHANNEL_CSJ, while card ads go to AdCreator whatever the channel.
 */
package factory;

import android.app.Activity;

import androidx.arch.core.executor.oov4;
import androidx.core.math.AdSlot2;

import com.bytedance.android.live.base.api.push.nupc0;

import ad.fullscreen.FullScreenVideoAdapter;
import ads.ConvertClient;
import ads.RewardVideoAdManager;
import ads.bidding.StringFogHelper;
import ads.cache.AdSelector;
import ads.cache.LoadingDialog;
import ads.splash2.AdInteractionListener;
import ads.splash2.CsjSplashAdapter;
import ads2.NativeAdHolder;
import ads3.RewardVideoAd;
import app.adbanner.ExpressBannerAd;
import app.ads.view.SplashAdController;
import app.ads2.FeedAdLoader;
import app.ads3.AdCallbacks;
import app.ads3.AdCreator;
import app.ads4.SplashAdAdapter;
import app.request.AdLoadListener;
import app.reward.AdRewardLoader;
import device.DeviceIdUtil;
import splash.SplashAdCallback;

/**
 * 广告工厂：为广告位选出广告来源（AdSelector），再按来源的渠道创建对应的适配器。
 * 隐私未同意、选不到来源或没有适配该渠道的实现时返回 null（无广告）。
 */
public final class AdFactory {
    /** 广告类型码（与 AdSelector 一致）。 */
    static final int TYPE_FEED = 0;
    /**
     * The codes go unchanged to AdSelector.selectAd. TYPE_FEED is shared by createVideo and
     * createCard, and TYPE_FULLSCREEN by createFullScreen, createAppDownload and createOpen.
     */
    static final int TYPE_SPLASH = 1;
    static final int TYPE_BANNER = 2;
    static final int TYPE_REWARD = 4;
    static final int TYPE_FULLSCREEN = 5;

    /**
     * The channel names are decoded once, when the class loads. is() compares them with
     * source.getChannel(), so they must match what a selected source reports.
     */
    private static final String CHANNEL_CSJ = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String CHANNEL_TOPON = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String CHANNEL_HUAWEI = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    private AdFactory() {
    }

    /** 为广告位代码选出可用的广告来源，没有时为 null。 */
    static oov4 select(String adCode, int type) {
        // With privacy not accepted, no selection happens, so every create method returns null.
        if (!DeviceIdUtil.isPrivacyAccepted()) {
            return null;
        }
        oov4 source = AdSelector.selectAd(adCode, type);
        // A selected source that DeviceIdUtil.hasAdId rejects is dropped, so callers never receive
        // one.
        return DeviceIdUtil.hasAdId(source) ? source : null;
    }

    private static oov4 select(AdSlot2 slot, int type) {
        // A null slot yields null rather than a NullPointerException from getAdCode.
        return slot == null ? null : select(slot.getAdCode(), type);
    }

    private static boolean is(oov4 source, String channel) {
        // equals is called on the constant, so a null channel gives false. The source itself must
        // not be null, which is why each caller checks it first.
        return channel.equals(source.getChannel());
    }

    /**
     * Tries the three channels in order, and returns null for a null source or any other channel.
     */
    private static SplashAdCallback splashFor(oov4 source, AdSlot2 slot, Activity activity) {
        if (source == null) {
            return null;
        }
        if (is(source, CHANNEL_CSJ)) {
            return new CsjSplashAdapter(slot, source, activity);
        }
        if (is(source, CHANNEL_TOPON)) {
            return new SplashAdAdapter(slot, source, activity);
        }
        if (is(source, CHANNEL_HUAWEI)) {
            return new SplashAdController(slot, source, activity);
        }
        return null;
    }

    public static SplashAdCallback createSplash(AdSlot2 slot, Activity activity) {
        return splashFor(select(slot, TYPE_SPLASH), slot, activity);
    }

    /** 以指定的广告位代码选开屏来源。 */
    public static SplashAdCallback createTemplate(AdSlot2 slot, String adCode, Activity activity) {
        // Unlike createSplash, the source comes from the given ad code, while the adapter still
        // receives the slot.
        return splashFor(select(adCode, TYPE_SPLASH), slot, activity);
    }

    public static loader.AdLoader createBanner(AdSlot2 slot, Activity activity) {
        oov4 source = select(slot, TYPE_BANNER);
        if (source != null && is(source, CHANNEL_CSJ)) {
            return new ExpressBannerAd(slot, source, activity);
        }
        return null;
    }

    public static AdInteractionListener createFullScreen(AdSlot2 slot, Activity activity) {
        oov4 source = select(slot, TYPE_FULLSCREEN);
        if (source != null && is(source, CHANNEL_CSJ)) {
            return new FullScreenVideoAdapter(slot, source, activity, true);
        }
        return null;
    }

    /** 自渲染信息流。 */
    public static NativeAdHolder createVideo(AdSlot2 slot, Activity activity) {
        oov4 source = select(slot, TYPE_FEED);
        if (source != null && is(source, CHANNEL_CSJ)) {
            return new FeedAdLoader(slot, source, activity);
        }
        return null;
    }

    /** 激励视频。 */
    public static AdCallbacks createInstream(AdSlot2 slot, Activity activity) {
        // Selects with TYPE_REWARD, then uses the same channel choice in createAd as waterfall
        // callers that bring their own source.
        return createAd(select(slot, TYPE_REWARD), slot, null, activity);
    }

    /** 以给定来源创建激励视频（多广告瀑布流自选来源时用）。 */
    public static AdCallbacks createAd(oov4 source, AdSlot2 slot, Object extra, Activity activity) {
        if (source == null) {
            return null;
        }
        if (is(source, CHANNEL_CSJ)) {
            return new RewardVideoAdManager(slot, source, activity);
        }
        if (is(source, CHANNEL_TOPON)) {
            // This is ads.cache.LoadingDialog, the CHANNEL_TOPON reward adapter, not
            // events.LoadingDialog.
            return new LoadingDialog(slot, source, activity);
        }
        return null;
    }

    /**
     * Preloading selects and builds exactly as a normal reward request does.
     */
    public static AdCallbacks createPreload(AdSlot2 slot, Activity activity) {
        return createInstream(slot, activity);
    }

    /** 模板渲染信息流（卡片）。 */
    public static ad.AdCallbacks createCard(AdSlot2 slot, Activity activity) {
        oov4 source = select(slot, TYPE_FEED);
        // There is no channel check here: any selected feed source is passed to AdCreator.
        return source == null ? null : AdCreator.createAd(source, slot, activity);
    }

    public static ad.AdCallbacks createBrand(AdSlot2 slot, Activity activity) {
        return createCard(slot, activity);
    }

    /** 以全屏视频充当激励的广告。 */
    public static ads.cache.AdCallbacks createAppDownload(AdSlot2 slot, Activity activity) {
        oov4 source = select(slot, TYPE_FULLSCREEN);
        if (source != null && is(source, CHANNEL_CSJ)) {
            return new RewardVideoAd(slot, source, activity);
        }
        return null;
    }

    public static ads.cache.AdCallbacks createIntro(AdSlot2 slot, Activity activity) {
        return createAppDownload(slot, activity);
    }

    public static ads.bidding.AdLoader createOpen(AdSlot2 slot, Activity activity) {
        // Uses TYPE_FULLSCREEN like createFullScreen and createAppDownload, so all three draw from
        // the same source type; only the returned adapter differs.
        oov4 source = select(slot, TYPE_FULLSCREEN);
        if (source != null && is(source, CHANNEL_CSJ)) {
            return new AdRewardLoader(slot, source, activity);
        }
        return null;
    }

    // 以下几类在本构建中没有实现它们的广告（多广告瀑布流、券、预加载缓存），一律无广告。

    public static AdLoadListener createFeed(Activity activity, nupc0 loader) {
        return null;
    }

    public static AdLoadListener createNative(Activity activity, String placementId, String extraId, String posterUrl) {
        return null;
    }

    public static AdLoadListener createPopup(Activity activity, String type, String details) {
        return null;
    }

    public static AdLoadListener createOffer(Activity activity, String offerType, String marketBaseUrl,
            String incentiveId, String additionalData) {
        return null;
    }

    public static coupon.AdLoader createCoupon(AdSlot2 slot, Activity activity) {
        return null;
    }

    public static ConvertClient createAdManager(Activity activity) {
        return null;
    }
}
