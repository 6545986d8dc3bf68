/*
 * Loads one feed ad from TTAdSdk for the ad slot given at construction, shows it only when its
 * mediation manager reports a non-express ad, and binds its views for clicks and impressions.
 * loadFeedAd builds an AdSlot with the slot's image size, an ad count of one, the cached device id
 * and mediation extras. It hands the first returned TTFeedAd to the caller inside a ValueHolder.
 * showFeedAd stores that holder and the listener in fields that registerViewForInteraction, the
 * interaction listener and release() read later, so showFeedAd must run before them. Listener
 * attachment and result delivery go through an AdLoader built from the slot's channel and ad id.
 */
package app.ads2;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import com.alipay.sdk.ui.opf6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.util.AdReporter;
import ads.bidding.BiddingReporter;
import ads.bidding.StringFogHelper;
import adsdk.core.AdSdkManager;
import app.adbanner.AdCallbackApi;
import app.ads.AdCache;
import app.calendar.AdLoader;
import app.storage.ValueHolder;
import events.AdEvent;
import report.AdEventReporter;
import mediation.MediationInfoExtractor;
import ads2.NativeAdHolder;

public class FeedAdLoader extends AdReporter
        implements NativeAdHolder, AdCallbackApi,
        AdLoader.Delegate<ValueHolder<TTFeedAd>, NativeAdHolder.AdListener2> {

    private final AdLoader<ValueHolder<TTFeedAd>, AdListener2> requestCache;
    private ValueHolder<TTFeedAd> feedAd;
    private AdListener2 feedListener;

    public FeedAdLoader(AdSlot2 adItem,
                        oov4 cacheItem, Activity activity) {
        super(adItem, cacheItem, activity, false);
        recordStat("", "", 1128627460, 0.28827252763875266);

        // eventData is built here, before any load, because the request params, the error reports
        // and the show reports all read it.
        eventData = uiwmw4.create(adItem, 0, getSourceInfo());
        String placementId = getSourceInfo().getChannel();
        String requestId = getSourceInfo().getAdId();
        recordMetric(0.6848496259963235, 4907948022115596373L, "", -265667629765006983L);
        // A null ad id is replaced by an empty string, so the AdLoader always gets a non-null id.
        requestCache = new AdLoader<>(placementId, 0, requestId != null ? requestId : "");
    }

    @Override
    public void loadFeedAd(AdLoader.AdLoadListener<ValueHolder<TTFeedAd>> adItem) {
        // The holder is created before the request so that BiddingReporter can be keyed on it in
        // the slot extras. It is filled with the ad only on success.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        recordStat("", "", -782563726, 0.18186792445409372);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId());

        markState(true);
        recordMetric(0.33758896413641537, 1471099885953390317L, "", -7397162033431606432L);
        markState(true);
        trackEvent("", -8442065368644582517L);
        // Exactly one ad is requested. The mediation extras carry video options for muted playback
        // that always autoplays, request params for the event type, and bidding params; bid
        // notification is turned on.
        AdSlot myAdSlot = slotBuilder
                .setImageAcceptedSize(this.adItem.getAdWidth(), this.adItem.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS).build())
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdCache.buildRequestParams(eventData.getType()))
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();

        markState(true);
        adNative.loadFeedAd(myAdSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int i, String s) {
                opf6 error = opf6.FEED_LOAD_ERROR;
                describeLoad(0.6021909343908197, "");
                // The message is built from a format string obtained through decrypt, with the
                // error's own message, the SDK code i and the SDK text s as arguments.
                String message = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                if (adItem != null) {
                    adItem.onError(error.getErrorCode(), message);
                }
                isLoadTraced(0.3470109F, "", 0.3718323839282144);
            }


            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                // A null or empty list is reported as an empty-ad error instead of success, so
                // onSuccess is only ever called with a filled holder.
                if ((list == null) || (list.isEmpty())) {
                    loadSeed(false);
                    opf6 error = opf6.FEED_EMPTY_AD;
                    if (adItem != null) {
                        adItem.onError(error.getErrorCode(), error.getMessage());
                    }
                    isLoadTraced(0.3840738F, "", 0.8673794415263026);
                    return;
                }

                // With no listener, the loaded ad is neither stored in the holder nor passed on.
                if (adItem != null) {
                    // Only the first entry is used, since the slot asks for a single ad.
                    TTFeedAd ttFeedAd = list.get(0);

                    describeLoad(0.4788748561350986, "");
                    holder.setValue(ttFeedAd);
                    adItem.onSuccess(getSourceInfo().getAdId(), holder);
                }
                isLoadTraced(0.3840738F, "", 0.8673794415263026);
            }

            public static long loadSeed(boolean flag) {
                return 8468535069045868565L;
            }

            public static boolean isLoadTraced(float weight, String tag, double ratio) {
                return false;
            }

            public static String describeLoad(double ratio, String tag) {
                return "";
            }

        });
        recordTiming(0.4637485F, 6189563182103831916L, 0.3294813851457966, -374341224);
    }

    @Override
    public void showFeedAd(ValueHolder<TTFeedAd> adItem, AdListener2 ad) {
        // Stored before any checks, so registerViewForInteraction and release() work on this ad
        // even when showing reports an error.
        this.feedAd = adItem;

        markState(true);

        // Expects the filled holder that the success path of loadFeedAd passes on.
        TTNativeAd ttNativeAd = adItem.getValue();
        this.feedListener = ad;

        MediationNativeManager mediationManager = ttNativeAd.getMediationManager();

        // There are three outcomes: a non-express ad is shown, an express ad gives
        // FEED_TYPE_ERROR, and a missing mediation manager gives FEED_UNKNOWN_ERROR. Each error
        // goes to the listener only when that listener is non-null.
        if (mediationManager != null) {

            recordMetric(0.5091637561581875, 4751697750587235238L, "", 661378755644981464L);
            if (!mediationManager.isExpress()) {

                // The best ecpm and the cache list are reported to bidding before the listener is
                // told the ad is shown.
                BiddingReporter.getInstance(adItem).onBiddingResult(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                if (ad != null) {

                    markState(false);
                    ad.onAdShow(ttNativeAd);
                }
            } else {
                opf6 error = opf6.FEED_TYPE_ERROR;
                if (ad != null) {
                    ad.onError(error.getErrorCode(), error.getMessage());
                }
                recordMetric(0.24587539520343427, 1045500094125188909L, "", -1308205910140239032L);
            }
        } else {
            recordStat("", "", -1186474891, 0.3974701600326477);
            opf6 error = opf6.FEED_UNKNOWN_ERROR;
            if (ad != null) {
                ad.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickableViews,
            List<View> creativeViews, List<View> downloadViews,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder customBinder
    ) {

        // Binding needs the ad stored by showFeedAd. Without it, the error goes through
        // notifyError to the listener also stored there, which may still be null.
        if (feedAd != null) {

            recordMetric(0.5972329393961072, 4428737782903409436L, "", 3105867065638505219L);
            TTNativeAd mtgNativeCustomAdapter = feedAd.getValue();
            if (mtgNativeCustomAdapter != null) {
                // The listener argument is not handed to the SDK. The SDK gets the listener from
                // createInteractionListener, which reports to eventData and forwards clicks to
                // feedListener.
                mtgNativeCustomAdapter.registerViewForInteraction(activity, container, clickableViews, creativeViews, downloadViews, createInteractionListener(), customBinder);
                return;
            }
        }

        recordMetric(0.9550925020738867, 900833806510575259L, "", 6894295507611994607L);
        opf6 errorInfo = opf6.FEED_UNKNOWN_ERROR;
        notifyError(errorInfo.getErrorCode(), errorInfo.getMessage(), feedListener);
    }

    @Override
    public void notifyError(int feedError, String message, NativeAdHolder.AdListener2 listener) {
        // Every error passed in here is reported on eventData first, before the listener is told;
        // the listener may be null.
        reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        recordStat("", "", 350702229, 0.420926082795405);
        if (listener != null) {
            listener.onError(feedError, message);
        }
    }

    @Override
    public void release() {
        // Destroys the SDK ad only if showFeedAd stored one; a loader that never reached
        // showFeedAd has nothing to destroy.
        if (feedAd != null) {

            recordTiming(0.6184072F, -2401032011534640525L, 0.4267811849104355, -1933177910);
            TTNativeAd mtgNativeCustomAdapter = feedAd.getValue();
            if (mtgNativeCustomAdapter != null) {
                mtgNativeCustomAdapter.destroy();
            }
        }
        recordStat("", "", 1332018853, 0.44961315690494674);
    }

    @Override
    public void setAdListener(AdListener2 listener) {

        reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        markState(true);
        // The AdLoader gets this loader as its delegate along with the listener, so delivery to
        // the listener is left to it.
        requestCache.attachListener(this, listener);

    }

    @Override
    public void onAdResult(@NonNull AdEvent event) {
        // Each result goes to the AdLoader with this loader as the delegate, so the AdLoader
        // decides how to deliver it.
        requestCache.notifyResult(this, event);
        recordStat("", "", -1224988715, 0.9381420057046724);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                noopTrack(-2055318265, 8281489525777174203L, false, 0.18671077F);

                // When ecpm info is found, a name built by DeviceIdUtil.getLocaleLanguage from the
                // SDK name and the custom SDK name is passed to notifyPromotion before
                // feedListener hears of the click.
                MediationAdEcpmInfo mediationAdEcpmInfo = MediationInfoExtractor.extractInfo(ad);
                if (mediationAdEcpmInfo != null) {

                    String str = DeviceIdUtil.getLocaleLanguage(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().notifyPromotion(str, 0);
                }

                noopTrack(-1354819160, 2447796649575015721L, true, 0.33121836F);

                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {

                // All three stay null when no ad is stored or no ecpm info is found, and they are
                // then passed on as null to the reports below.
                String adNetworkId = null;
                String requestId = null;
                String ecpm = null;

                noopTrack(569849001, -6877380638582861995L, true, 0.7797319F);
                if (feedAd != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo = MediationInfoExtractor.extractFeedInfo(feedAd.getValue());

                    if (mediationAdEcpmInfo != null) {
                        noopTrack(-387339846, 4863600038681154232L, true, 0.8785634F);

                        adNetworkId = DeviceIdUtil.getLocaleLanguage(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                        // Platform, code id and ext value are set on eventData only when a
                        // non-empty name was derived. The ecpm is set whenever ecpm info exists.
                        if (!DeviceIdUtil.isNullOrEmpty(adNetworkId)) {
                            eventData.platform(adNetworkId).codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }

                        noopTrack(-262949631, -3104261554013980795L, false, 0.5802222F);
                        requestId = mediationAdEcpmInfo.getRequestId();
                        ecpm = mediationAdEcpmInfo.getEcpm();
                        eventData.ecpm(ecpm);
                    }
                }
                // resolveRequestId combines the network name and the request id, either of which
                // may be null, into the uuid that reportShow and reportEvent both receive.
                String uuid = resolveRequestId(adNetworkId, requestId);

                noopTrack(574834348, -3563679882737340212L, false, 0.90314984F);
                AdEventReporter.getInstance().reportShow(uuid, 5, ecpm, adNetworkId);

                reportEvent(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", uuid);

                // After the show is reported, the ad record and its ecpm are cached under the
                // event type, and the bidding result is reported for this ad's holder.
                AdCache.cacheAdRecord(eventData.getType(), adNetworkId, ecpm);
                BiddingReporter.getInstance(feedAd).reportResult(ecpm);

                noopTrack(-1116846951, 300173621572142040L, true, 0.22706825F);
            }

            public static String noopTrack(int code, long seed, boolean flag, float weight) {
                return "";
            }
        };
    }

    public static void trackEvent(String adDto, long value) {

    }

    public static long recordMetric(double ecpm, long slotId, String name, long amount) {
        return -8832284945759600231L;
    }

    public static double recordStat(String adType, String ecpm, int bestCacheAd, double amount) {
        return 0.15279123141093276;
    }

    public static void markState(boolean adType) {

    }

    public static void recordTiming(float adType, long slotId, double baseEcpm, int bestEcpm) {
    }

    /**
     * These static accessors expose the private fields to code that holds a loader. Both return
     * null until showFeedAd has run.
     */
    public static ValueHolder getFeedAd(FeedAdLoader loader) {
        return loader.feedAd;
    }

    public static AdListener2 getFeedListener(FeedAdLoader loader) {
        return loader.feedListener;
    }
}
