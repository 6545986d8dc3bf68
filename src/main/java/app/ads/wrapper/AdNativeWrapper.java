/*
 * Intercepts each ad load request so that a load event is reported with the slot's code id and a
 * fixed numeric code before the request reaches the wrapped loader. In most methods the caller's
 * listener is also replaced by a proxy built with that same id and code, so later callbacks can be
 * tied to the load. The codes passed are: loadFeedAd 1, loadStream 2, loadDrawFeedAd 3,
 * loadNativeAd 4, loadBannerAd 5, loadInteractionAd 6, every loadSplashAd 7, loadRewardVideoAd 8,
 * loadFullScreenVideoAd 9, loadNativeExpressAd 10, loadExpressDrawFeedAd 11, loadBannerExpressAd
 * 12, loadInteractionExpressAd 13.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import stats.AdStatReporter;

import adlisteners.ByteStringDecoder;
import adlisteners.NativeAdListenerProxy;
import adlisteners.BaseAdView;
import adlisteners.ConfigListener;
import adlisteners.AppConfig;
import adlisteners.RewardVideoListenerProxy;
import adlisteners.ConfigJsonHelper;
import adlisteners.DrawFeedListenerProxy;
import adlisteners.BannerListenerProxy;

public class AdNativeWrapper implements TTAdNative {
    /**
     * Real loader that receives every request after reporting; fixed at construction.
     */
    private final TTAdNative delegate;

    public AdNativeWrapper(TTAdNative delegate) {
        this.delegate = delegate;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        // Reporting comes before delegation, so the load is counted even if the SDK later fails
        // it; a null slot throws a NullPointerException here before the SDK sees the request.
        AdStatReporter.reportLoad(adSlot.getCodeId(), 12);
        // ConfigJsonHelper is the proxy for all four express loaders, which share the
        // NativeExpressAdListener type; only the code (10 to 13) tells them apart.
        delegate.loadBannerExpressAd(adSlot, new ConfigJsonHelper(nativeExpressAdListener, adSlot.getCodeId(), 12));
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener drawFeedAdListener) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 3);
        delegate.loadDrawFeedAd(adSlot, new DrawFeedListenerProxy(drawFeedAdListener, adSlot.getCodeId(), 3));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(adSlot, new ConfigJsonHelper(nativeExpressAdListener, adSlot.getCodeId(), 11));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener feedAdListener) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 1);
        // BaseAdView proxies both feed and stream loads; code 1 here versus 2 in loadStream is the
        // only difference.
        delegate.loadFeedAd(adSlot, new BaseAdView(feedAdListener, adSlot.getCodeId(), 1));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener fullScreenVideoAdListener) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 9);
        // AppConfig wraps the full-screen video listener with code 9 so its callbacks carry the
        // same code as this load report.
        delegate.loadFullScreenVideoAd(adSlot, new AppConfig(fullScreenVideoAdListener, adSlot.getCodeId(), 9));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(adSlot, new ConfigJsonHelper(nativeExpressAdListener, adSlot.getCodeId(), 13));
    }

    @Override
    public void loadNativeAd(AdSlot adSlot, NativeAdListener nativeAdListener) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 4);
        delegate.loadNativeAd(adSlot, new NativeAdListenerProxy(nativeAdListener, adSlot.getCodeId(), 4));
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener nativeExpressAdListener) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 10);
        delegate.loadNativeExpressAd(adSlot, new ConfigJsonHelper(nativeExpressAdListener, adSlot.getCodeId(), 10));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener rewardVideoAdListener) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 8);
        // Reward video gets its own proxy type with code 8.
        delegate.loadRewardVideoAd(adSlot, new RewardVideoListenerProxy(rewardVideoAdListener, adSlot.getCodeId(), 8));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener splashAdListener, int i) {
        // This overload reports the load but hands the caller's listener to the SDK unchanged, so
        // unlike the other two splash overloads no proxy sees its callbacks.
        AdStatReporter.reportLoad(adSlot.getCodeId(), 7);
        delegate.loadSplashAd(adSlot, splashAdListener, i);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener splashAdListener, int i) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 7);
        // All three splash overloads use code 7, so reports cannot tell which overload made the
        // request.
        delegate.loadSplashAd(adSlot, new ByteStringDecoder(splashAdListener, adSlot.getCodeId(), 7), i);
    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener feedAdListener) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 2);
        // Same proxy class as loadFeedAd; code 2 keeps stream reports separate from feed reports.
        delegate.loadStream(adSlot, new BaseAdView(feedAdListener, adSlot.getCodeId(), 2));
    }


    /**
     * Interaction loads are proxied by ConfigListener with code 6; like every other load it passes
     * the slot's code id twice, once to the report and once to the proxy.
     */
    public void loadInteractionAd(AdSlot tTAdSlot, TTAdNative.InteractionAdListener interactionAdListener) {
        AdStatReporter.reportLoad(tTAdSlot.getCodeId(), 6);
        delegate.loadInteractionAd(tTAdSlot, new ConfigListener(interactionAdListener, tTAdSlot.getCodeId(), 6));
    }

    /**
     * Banner loads use BannerListenerProxy with code 5.
     */
    public void loadBannerAd(AdSlot tTAdSlot, TTAdNative.BannerAdListener bannerAdListener) {
        AdStatReporter.reportLoad(tTAdSlot.getCodeId(), 5);
        delegate.loadBannerAd(tTAdSlot, new BannerListenerProxy(bannerAdListener, tTAdSlot.getCodeId(), 5));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener splashAdListener) {
        AdStatReporter.reportLoad(adSlot.getCodeId(), 7);
        // Same proxy and code as the three-argument overload, but the SDK's own default applies
        // instead of an explicit int argument.
        delegate.loadSplashAd(adSlot, new ByteStringDecoder(splashAdListener, adSlot.getCodeId(), 7));
    }


}
