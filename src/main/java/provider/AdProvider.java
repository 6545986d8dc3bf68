/*
 * Declares one abstract factory per ad kind, each returning the loader or callback object that
 * kind uses; most take the ad slot and the hosting activity, a few take ids or urls instead. The
 * default methods are only aliases: each forwards its arguments unchanged to one abstract factory.
 * An implementation therefore supplies only the abstract methods, and the aliases follow.
 */
package provider;

import android.app.Activity;

import androidx.core.math.AdSlot2;

import com.bytedance.android.live.base.api.push.nupc0;

import ads.ConvertClient;
import ads.splash2.AdInteractionListener;
import ads2.NativeAdHolder;
import app.ads3.AdCallbacks;
import app.request.AdLoadListener;
import app.util2.VideoListener;
import splash.SplashAdCallback;

/**
 * 广告门面：按广告位创建各类广告。调用方使用的各种名字（loadSplash、createBannerLoader……）都转到 createXxxAd。
 */
public interface AdProvider {
    loader.AdLoader createBannerAd(AdSlot2 slot, Activity activity);

    AdLoadListener createFeedAd(Activity activity, nupc0 loader);

    SplashAdCallback createSplashAd(AdSlot2 slot, Activity activity);

    /**
     * The type argument is where loadSplashWithCode passes its ad code.
     */
    SplashAdCallback createTemplateAd(AdSlot2 slot, String type, Activity activity);

    AdLoadListener createNativeAd(Activity activity, String placementId, String extraId, String posterUrl);

    AdInteractionListener createFullScreenAd(AdSlot2 slot, Activity activity);

    NativeAdHolder createVideoAd(AdSlot2 slot, Activity activity);

    AdCallbacks createPreloadAd(AdSlot2 slot, Activity activity);

    ad.AdCallbacks createCardAd(AdSlot2 slot, Activity activity);

    AdLoadListener createPopupAd(Activity activity, String type, String details);

    ads.cache.AdCallbacks createAppDownloadAd(AdSlot2 slot, Activity activity);

    AdLoadListener createOfferAd(Activity activity, String offerType, String marketBaseUrl, String incentiveId,
            String additionalData);

    ads.cache.AdCallbacks createIntroAd(AdSlot2 slot, Activity activity);

    ad.AdCallbacks createBrandAd(AdSlot2 slot, Activity activity);

    ads.bidding.AdLoader createOpenAd(AdSlot2 slot, Activity activity);

    coupon.AdLoader createCouponAd(AdSlot2 slot, Activity activity);

    ConvertClient createAdManager(Activity activity);

    /**
     * Returns nothing, so the outcome of the reward video can reach the caller only through the
     * listener.
     */
    void showRewardVideo(Activity activity, String adCode, VideoListener listener);

    AdCallbacks createInstreamAd(AdSlot2 slot, Activity activity);

    default SplashAdCallback loadSplash(AdSlot2 slot, Activity activity) {
        return createSplashAd(slot, activity);
    }

    default SplashAdCallback createSplash(AdSlot2 slot, Activity activity) {
        return createSplashAd(slot, activity);
    }

    default SplashAdCallback requestSplash(AdSlot2 slot, Activity activity) {
        return createSplashAd(slot, activity);
    }

    /** 以指定的广告位代码加载开屏。 */
    default SplashAdCallback loadSplashWithCode(AdSlot2 slot, String adCode, Activity activity) {
        // A splash with a code goes through the template factory, not createSplashAd. Both splash
        // paths return the same callback type but are built by different methods.
        return createTemplateAd(slot, adCode, activity);
    }

    default loader.AdLoader createBannerLoader(AdSlot2 slot, Activity activity) {
        return createBannerAd(slot, activity);
    }

    /**
     * load and createDrawAd both forward to createOpenAd, so the two return the same kind of
     * loader.
     */
    default ads.bidding.AdLoader load(AdSlot2 slot, Activity activity) {
        return createOpenAd(slot, activity);
    }

    /**
     * loadAd, createInstream and loadFallbackAd all forward to createInstreamAd.
     */
    default AdCallbacks loadAd(AdSlot2 slot, Activity activity) {
        return createInstreamAd(slot, activity);
    }

    default AdCallbacks createInstream(AdSlot2 slot, Activity activity) {
        return createInstreamAd(slot, activity);
    }

    default AdCallbacks loadFallbackAd(AdSlot2 slot, Activity activity) {
        return createInstreamAd(slot, activity);
    }

    /**
     * requestAdWithListener and createInterstitialAd return the same AdCallbacks type as the
     * instream aliases, but they are built by createPreloadAd instead.
     */
    default AdCallbacks requestAdWithListener(AdSlot2 slot, Activity activity) {
        return createPreloadAd(slot, activity);
    }

    /**
     * loadCachedAd and createFullScreenVideoAd both forward to createAppDownloadAd, which returns
     * the ads.cache AdCallbacks type rather than the app.ads3 one.
     */
    default ads.cache.AdCallbacks loadCachedAd(AdSlot2 slot, Activity activity) {
        return createAppDownloadAd(slot, activity);
    }

    /**
     * Both converter aliases forward to createAdManager with the activity alone; no slot is
     * involved.
     */
    default ConvertClient createConvertClient(Activity activity) {
        return createAdManager(activity);
    }

    default ConvertClient getCacheLoader(Activity activity) {
        return createAdManager(activity);
    }

    default AdCallbacks createInterstitialAd(AdSlot2 slot, Activity activity) {
        return createPreloadAd(slot, activity);
    }

    default ads.cache.AdCallbacks createFullScreenVideoAd(AdSlot2 slot, Activity activity) {
        return createAppDownloadAd(slot, activity);
    }

    default ads.bidding.AdLoader createDrawAd(AdSlot2 slot, Activity activity) {
        return createOpenAd(slot, activity);
    }
}
