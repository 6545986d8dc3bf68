/*
 * Runs one mediated ad load for a position. loadAds creates a child view for each ad type that has
 * a config (and, for feed and banner, a supported capability), points every child at one shared
 * AdRequest, and schedules that request with a timeout. The request reports back through
 * loadCallback, which forwards errors and response stats and, on onAdSelected, shows the chosen
 * child through the host listener. The chosen child is kept in adView so destroy can release it,
 * and the destroyed flag covers a selection that arrives after destroy.
 */
package ad.slot;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import adcore.AdEventBus;
import adcore.AdReportHelper;
import adcore.AdRequestSender;
import adcore.AdCapability;
import adcore.AdStatReporter;
import adcore.ActivityLifecycle;

public class AdLoader extends BaseAdView {
    /**
     * Per-type configs for this position, keyed by ad type key; each usable key yields one child
     * view in loadAds.
     */
    private HashMap<Integer, AdConfigMap.AdConfigItem> adConfigs;
    /**
     * Child views keyed by ad type key, filled only by loadAds and posted whole to the event bus
     * after each outcome.
     */
    private SparseArray<AdView> adViews;
    private AdSdk.AdRequest adRequest;
    private AdView adView;
    /**
     * Volatile so that a destroy call is seen by a later onAdSelected even when that callback runs
     * on another thread.
     */
    private volatile boolean destroyed = false;
    private AdSdk.AdLoadListener loadCallback = new AdSdk.AdLoadListener() {
        @Override
        public void onError(int code, String msg) {
            if (adListener != null) {
                adListener.onAdFailed(new AdSdk.AdError2(code, msg));
            }
            // Posts a null type with the views, whereas onAdSelected posts the chosen type.
            AdEventBus.post(null, adViews);
        }

        @Override
        public void onResponse(AdResponseHolder.AdResponse response) {
            // Keeps the previous position when the response carries an empty one; the value is
            // later given to the selected view.
            if (!TextUtils.isEmpty(response.position)) {
                position = response.position;
            }
            AdStatReporter.reportResponse("2", response.mediaId, String.valueOf(response.code), response.message, response.adId, response.position, response.requestId, response.price, response.extra, false);
        }

        @Override
        public void onAdSelected(Integer showAdType) {
            adView = adViews.get(showAdType);
            if (adView != null) {
                // A selection that arrives after destroy only releases the chosen view, skipping
                // show and type reporting.
                if (destroyed) {
                    adView.destroy();
                } else {
                    adView.setPosition(position);
                    // Detaches the child from the shared request before showing it, then gives it
                    // the host listener so its ready or failed callbacks reach the caller.
                    adView.setListener(null);

                    adView.setAdListener(adListener);
                    adView.setStartTime(System.currentTimeMillis());
                    adView.show();
                    reportAdType();
                }
            }
            // Posted whether or not a view exists for the selected type.
            AdEventBus.post(showAdType, adViews);
        }
    };


    public AdLoader(Activity activity, AdSdk.AdConfig adConfig, AdListener2 adListener) {
        super(activity, adConfig);
        this.adListener = adListener;
        this.adConfigs = ActivityLifecycle.getAdConfigs(adConfig.getPositionId());
        this.adViews = new SparseArray<>();
        // Built once with the same requestId that each child later receives in loadAds.
        this.adRequest = new AdSdk.AdRequest(adConfigs, requestId, adConfig.getPositionId());
    }


    @Override
    public void loadAds() {
        // Collects the key of each created child followed by a comma, for the request report.
        StringBuilder sb = new StringBuilder();
        if (adConfigs.get(AdType.AdTypeInfo.AdTypeKey.SPLASH) != null) {
            AdSdk.AdConfig config = new AdSdk.AdConfig.Builder(adConfigs.get(AdType.AdTypeInfo.AdTypeKey.SPLASH).positionId)
                    .setSourceAppend(appInfo.getSourceAppend())
                    .setOrientation(appInfo.getOrientation()).build();
            SplashAdView splashAdView = new SplashAdView(activity, config);
            adViews.put(AdType.AdTypeInfo.AdTypeKey.SPLASH, splashAdView);
            sb.append(AdType.AdTypeInfo.AdTypeKey.SPLASH);
            sb.append(",");
        }

        if (AdCapability.isFeedSupported() && adConfigs.get(AdType.AdTypeInfo.AdTypeKey.FEED) != null) {
            AdSdk.AdConfig config = new AdSdk.AdConfig.Builder(adConfigs.get(AdType.AdTypeInfo.AdTypeKey.FEED).positionId)
                    .setSourceAppend(appInfo.getSourceAppend()).build();
            FeedAdView feedAdView = new FeedAdView(activity, config);
            adViews.put(AdType.AdTypeInfo.AdTypeKey.FEED, feedAdView);
            sb.append(AdType.AdTypeInfo.AdTypeKey.FEED);
            sb.append(",");
        }

        if (AdCapability.isBannerSupported() && adConfigs.get(AdType.AdTypeInfo.AdTypeKey.BANNER) != null) {
            AdSdk.AdConfig config = new AdSdk.AdConfig.Builder(adConfigs.get(AdType.AdTypeInfo.AdTypeKey.BANNER).positionId)
                    .setSourceAppend(appInfo.getSourceAppend()).build();
            BannerAdView bannerAdView = new BannerAdView(activity, config);
            adViews.put(AdType.AdTypeInfo.AdTypeKey.BANNER, bannerAdView);
            sb.append(AdType.AdTypeInfo.AdTypeKey.BANNER);
            sb.append(",");
        }

        int loadAdNumbers = adViews.size();
        if (loadAdNumbers > 0) {
            // Only set when at least one child exists, so outcomes reach loadCallback only for a
            // scheduled request.
            adRequest.setLoadListener(this.loadCallback);
            // Tells the shared request how many children will report to it.
            adRequest.setAdCount(loadAdNumbers);
            for (int i = 0; i < loadAdNumbers; i++) {
                AdView adView = adViews.valueAt(i);
                if (adView != null) {
                    // Each child reports its own result to the shared request rather than straight
                    // to the host.
                    adView.setListener(adRequest);
                    adView.setParentPositionId(appInfo.getPositionId());
                    adView.setRequestId(requestId);
                    adView.loadAds();
                }
            }
            AdRequestSender.schedule(adRequest, ActivityLifecycle.getLoadTimeout(3));
            // Dropping the last character is valid here because every created child appended a key
            // and a comma; with two children keyed a and b the builder holds a,b, and the report
            // gets a,b without the trailing comma.
            AdStatReporter.reportRequest("2", sb.substring(0, sb.length() - 1), requestId, appInfo.getPositionId());
        } else if (adListener != null) {
            // Reached when no child was created, so no request is scheduled and the host gets
            // error 40212 directly.
            adListener.onAdFailed(new AdSdk.AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
        }
    }

    @Override
    public void destroy() {
        // Set before releasing so that a later onAdSelected destroys its view instead of showing
        // it.
        destroyed = true;
        // Only a view already chosen by onAdSelected is released here.
        if (adView != null) {
            adView.setAdListener(null);
            adView.destroy();
        }
    }

    /**
     * Picks the type code by the selected view's concrete class; any other class, or no selection,
     * reports nothing.
     */
    private void reportAdType() {
        if (adView instanceof SplashAdView) {
            AdReportHelper.report(typeCodes.get(AdType.AdTypeInfo.AdTypeKey.SPLASH));
        } else if (adView instanceof FeedAdView) {
            AdReportHelper.report(typeCodes.get(AdType.AdTypeInfo.AdTypeKey.FEED));

        } else if (adView instanceof BannerAdView) {
            AdReportHelper.report(typeCodes.get(AdType.AdTypeInfo.AdTypeKey.BANNER));
        }
    }
}
