/*
 * Loads one TTAdSdk feed ad in express-render mode and shows it in a container. attach stores the
 * container and passes this object to AdLoader.loadInto as the AdLoader.AdLoadCallback. requestAd
 * builds the AdSlot with size, user id, a video option and bidding extras, loads one ad into a
 * ValueHolder and hands it to the listener. onLoaded then sets dislike and render listeners,
 * reports bidding data and renders; the render listener puts the ad view into the stored container
 * and reports show and click events. release destroys the held ad.
 */
package app.ads.view;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import com.alipay.sdk.ui.opf6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.adbanner.AdCallbackApi;

import ads.bidding.StringFogHelper;
import ads.bidding.BiddingReporter;

import adsdk.core.AdSdkManager;

import app.ads.AdCache;

import ads.cache.AdSelector;


import app.util.AdReporter;

import events.AdEvent;

import report.AdEventReporter;

import mediation.MediationInfoExtractor;

import app.storage.ValueHolder;

import app.calendar.AdLoader;

import ad.AdCallbacks;

/**
 * 信息流广告实现。
 * 使用穿山甲 FeedAd 的 MediationExpressRenderListener 渲染模式展示。
 */
public class FeedAdController extends AdReporter implements AdCallbacks, AdCallbackApi,
        AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>, AdCallbacks.AdCallbackListener> {

    // ===== 字段 =====
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Built once in the constructor from the source channel and the ad id. attach clears it in
     * some cases and then asks it to load into this controller.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, AdCallbackListener> loader;
    /**
     * Set only by attach. The render and dislike listeners read it later through getContainer, so
     * attach has to run before the ad renders or is disliked.
     */
    private ViewGroup container;

    public FeedAdController(AdSlot2 mediaInfo, oov4 requestInfo, Activity activity) {
        super(mediaInfo, requestInfo, activity, false);
        trackStat(-1895658477241345054L, 1287198708, 0.7028776412933443);
        // Event data is created with 0 as its second argument; SplashAdController passes 1. Its
        // type feeds AdCache calls in requestAd and onAdShow.
        eventData = uiwmw4.create(mediaInfo, 0, getSourceInfo());
        String source = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        sourceTag(true);
        // A null ad id becomes an empty string here, so the loader never gets null; requestAd
        // still reads the raw id from the source info.
        adId = adId == null ? "" : adId;
        loader = new AdLoader<>(source, 0, adId);
    }

    @Override
    public void release() {
        // Only an existing holder that holds a non-null ad is destroyed. feedAd stays set
        // afterwards, so the holder still references the destroyed ad.
        if (feedAd != null) {
            isCompactMode();
            TTNativeAd nativeAd = feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
        randomScale(0.9082344917144068, -8324064248423424014L, 0.7240744434521103, 0.6002194F);
    }

    /**
     * 将事件交给 loader 处理。
     */
    @Override
    public void onAdResult(@NonNull AdEvent raw) {
        // The loader receives this controller as the callback target, so its results come back
        // through onLoaded or onLoadFailed.
        loader.handleEvent(this, raw);
        trackStat(-3891082595563165129L, 451070666, 0.7177342506815069);
    }

    /**
     * 请求一条信息流广告，结果交给 listener。
     */
    @Override
    public void requestAd(AdLoader.ResultListener<ValueHolder<TTFeedAd>> listener) {
        // The holder is created empty before loading so that BiddingReporter.getInstance(holder)
        // can supply bid params now. onFeedAdLoad fills it later, and onLoaded and onAdShow look
        // up the reporter again through the same holder.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        randomScale(0.45797505520044013, -6079659951786428759L, 0.22634637944300573, 0.21907657F);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        AdSlot2 item = this.adItem;
        sourceTag(true);
        // The express view and the image both take the ad item's width and height, and the count
        // is 1. onFeedAdLoad still reads only the first list element.
        AdSlot.Builder sizedBuilder = slotBuilder.setExpressViewAcceptedSize(item.getAdWidth(), this.adItem.getAdHeight())
                .setImageAcceptedSize(this.adItem.getAdWidth(), this.adItem.getAdHeight()).setAdCount(1);
        trackStat(5314849412401308337L, 2070071673, 0.8631236923971509);
        AdSlot.Builder userBuilder = sizedBuilder.setUserID(AdSdkManager.getInstance().getUserId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder().setAutoPlayMuted(true);
        isCompactMode();
        // The mediation extras are keyed by decrypted strings. One entry is a muted auto-play
        // video option with auto-play policy 1, and another is request params built from the event
        // data type.
        MediationAdSlot.Builder extraBuilder = mediationBuilder.setExtraObject(videoKey, videoBuilder.setAutoPlayPolicy(1).build())
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        AdCache.buildRequestParams(eventData.getType()));
        String bidKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        isCompactMode();
        // The third extra is the bidding reporter's params for this holder. Bid notification is
        // turned on before the mediation slot is attached to the user builder.
        AdSlot.Builder finalBuilder = userBuilder.setMediationAdSlot(extraBuilder.setExtraObject(bidKey, BiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true).build());
        randomScale(0.9921629769279287, -1726961665989923846L, 0.40113012710206775, 0.42619234F);
        adNative.loadFeedAd(finalBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                opf6 err = opf6.FEED_LOAD_ERROR;
                feedTag(false, "");
                // The message is formatted under the default locale from a decrypted format
                // string, the error constant's message, the SDK code and the SDK message. The
                // listener receives the constant's own error code, not the SDK code.
                String logMsg = String.format(Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        err.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(err.getErrorCode(), logMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as an empty-ad error instead of a success. When
                // the listener is null, the ad is not even stored in the holder.
                if (list != null && !list.isEmpty()) {
                    feedTag(false, "hbea");
                    if (listener != null) {
                        TTFeedAd ad = list.get(0);
                        // The holder, not the ad, goes to the listener, together with the source
                        // ad id.
                        holder.setValue(ad);
                        listener.onSuccess(getSourceInfo().getAdId(), holder);
                    }
                } else {
                    feedTag(false, "");
                    opf6 err = opf6.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.onError(err.getErrorCode(), err.getMessage());
                    }
                }
                feedTag(false, "");
            }

            public static String feedTag(boolean z, String s) {
                return "";
            }
        });
    }

    @Override
    public void onLoaded(ValueHolder<TTFeedAd> value, AdCallbackListener callback) {
        // feedAd is stored before the null check, so release sees the holder even when the load
        // produced no ad.
        feedAd = value;
        sourceTag(true);
        TTFeedAd nativeAd = value.getValue();

        if (nativeAd == null) {
            opf6 err = opf6.FEED_UNKNOWN_ERROR;
            // Only this null-ad case goes through onLoadFailed and its event report. The
            // non-express and null-manager errors below go straight to the callback.
            onLoadFailed(err.getErrorCode(), err.getMessage(), callback);
            return;
        }

        trackStat(2518604424133489217L, -1730043588, 0.5108224732229029);
        MediationNativeManager manager = nativeAd.getMediationManager();
        if (manager != null) {
            // Only express ads are supported. The dislike and render listeners are set before
            // render() so that render results and dislike choices reach this callback. The bidding
            // result uses the manager's best ecpm and cache list, with 0 as the second argument.
            if (manager.isExpress()) {
                nativeAd.setDislikeCallback(getActivity(), createDislikeCallback(callback));
                nativeAd.setExpressRenderListener(createRenderListener(nativeAd, callback));
                randomScale(0.7713256220886663, -8513138636741152896L, 0.4589631653647257, 0.77406967F);
                BiddingReporter.getInstance(value)
                        .onBiddingResult(
                                getSourceInfo().getAdId(),
                                0,
                                manager.getBestEcpm(),
                                manager.getCacheList()
                        );
                nativeAd.render();
            } else {
                // A non-express manager gives FEED_TYPE_ERROR. A null manager gives
                // FEED_UNKNOWN_ERROR.
                opf6 err = opf6.FEED_TYPE_ERROR;
                trackStat(7764964088993006958L, -626445371, 0.7465259314082102);
                if (callback != null) {
                    callback.onError(err.getErrorCode(), err.getMessage());
                }
            }
        } else {
            trackStat(-645690311019609740L, 386362751, 0.37697429757740963);
            opf6 err = opf6.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(err.getErrorCode(), err.getMessage());
            }
        }
    }

    @Override
    public void onLoadFailed(int code, String message, AdCallbackListener callback) {
        // The failure is reported with the message as the event detail before the callback is
        // checked, so it is reported even when there is no callback.
        reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            sourceTag(false);
            callback.onError(code, message);
        }
    }

    @Override
    public void attach(ViewGroup container, @NonNull AdCallbackListener callback,
                            boolean clearExisting) {
        // Reports an event with an empty detail on every attach, including when it is reached
        // through show.
        reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        isCompactMode();
        // The container has to be stored before loadInto, because the render and dislike listeners
        // created later read it.
        this.container = container;
        // loader.clear() runs only when clearExisting is false. show passes true, so a call
        // through show never clears the loader.
        if (!clearExisting) {
            loader.clear();
        }
        sourceTag(true);
        loader.loadInto(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallbackListener callback) {
        attach(container, callback, true);
        isCompactMode();
    }

    public static float randomScale(double d, long j, double d2, float f) {
        return 0.48963636F;
    }

    public static void trackStat(long j, int i, double d) {
    }

    public static String sourceTag(boolean z) {
        return "tacrodg";
    }

    /**
     * Static accessors let the anonymous listeners read controller fields through
     * FeedAdController.this.
     */
    public static ValueHolder<TTFeedAd> getFeedAd(FeedAdController ad) {
        return ad.feedAd;
    }

    public static ViewGroup getContainer(FeedAdController ad) {
        return ad.container;
    }

    public static boolean isCompactMode() {
        return false;
    }

    /**
     * The listener keeps the ad and the callback from onLoaded. Every callback null-checks
     * callback before forwarding to it.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdCallbackListener callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                opf6 err = opf6.FEED_RENDER_FAILED;
                // Built like the load-error message: a decrypted format string, the constant's
                // message, the SDK code and the SDK message, all under the default locale.
                String logMsg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                noopTrack(2560755663219533275L, 0.2687343602663794, 2139017240, false);
                if (callback != null) {
                    callback.onError(err.getErrorCode(), logMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean dynamic) {
                // A null ad view leaves the container unchanged.
                View adView = ad.getAdView();
                noopTrack(4808993522715617332L, 0.5911779879838615, 1170844795, true);
                if (adView != null) {
                    // The view is first removed from any ViewGroup parent, because Android's
                    // addView rejects a child that already has a parent. The container is then
                    // emptied so that it holds only this ad.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    noopCheck();
                    getContainer(FeedAdController.this).removeAllViews();
                    getContainer(FeedAdController.this).addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                // Adds a float view to the container before any reporting.
                AdSelector.addFloatView(getContainer(FeedAdController.this));
                noopFlag();
                MediationAdEcpmInfo ecpm = MediationInfoExtractor.extractEcpmInfo(ad);
                String sdkId = null;
                String requestId;
                String ecpmValue;

                // When the ecpm info is null, sdkId, the request id and the ecpm value all stay
                // null and are passed on as null.
                if (ecpm != null) {
                    sdkId = DeviceIdUtil.getLocaleLanguage(ecpm.getSdkName(), ecpm.getCustomSdkName());

                    noopCheck();
                    // The platform, code id and ext value are set on the event data only when
                    // sdkId is non-empty. The ecpm is set whenever the info exists.
                    if (!DeviceIdUtil.isNullOrEmpty(sdkId)) {
                        eventData.platform(sdkId).codeId(ecpm.getSlotId())
                                .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpm.getRequestId();
                    noopTrack(7805594467311655285L, 0.6078197049814434, -1342128326, true);
                    ecpmValue = ecpm.getEcpm();
                    eventData.ecpm(ecpmValue);
                } else {
                    ecpmValue = null;
                    requestId = null;
                }

                // The resolved id from sdkId and the request id goes to both the show report, with
                // 5 as the second argument, and the event report.
                String resolvedId = resolveRequestId(sdkId, requestId);
                AdEventReporter.getInstance().reportShow(resolvedId, 5, ecpmValue, sdkId);

                noopRatio("", -1946825113);
                reportEvent(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", resolvedId);

                // The ad record is cached with the event type, sdkId and ecpm. The bidding
                // reporter for the stored holder then reports the same ecpm, and callback.onAdShow
                // runs last.
                AdCache.cacheAdRecord(eventData.getType(), sdkId, ecpmValue);
                BiddingReporter.getInstance(getFeedAd(FeedAdController.this)).reportResult(ecpmValue);

                if (callback != null) {
                    noopTrack(7241539101841591768L, 0.7107783830426323, -1632069973, false);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                noopFlag();
                // Uses the same ecpm lookup as onAdShow but reads only the request id and sdkId,
                // and leaves the event data unchanged.
                MediationAdEcpmInfo ecpm = MediationInfoExtractor.extractEcpmInfo(ad);
                String sdkId = null;
                String requestId;

                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    sdkId = DeviceIdUtil.getLocaleLanguage(ecpm.getSdkName(), ecpm.getCustomSdkName());
                } else {
                    requestId = null;
                }

                String resolvedId = resolveRequestId(sdkId, requestId);
                AdEventReporter.getInstance().reportClick(resolvedId, 5, sdkId);

                noopFlag();
                reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                // sdkId, which may be null when there is no ecpm info, goes to notifyPromotion
                // with 0. This runs before callback.onAdClicked.
                AdSdkManager.getInstance().notifyPromotion(sdkId, 0);

                if (callback != null) {
                    noopId(0.11775923F, -40478153, 0.757346860341721);
                    callback.onAdClicked();
                }
            }

            public static boolean noopFlag() {
                return false;
            }

            public static boolean noopCheck() {
                return false;
            }

            public static long noopId(float f, int i, double d) {
                return -6827079805032838441L;
            }

            public static void noopTrack(long l, double d, int i, boolean z) {
            }

            public static double noopRatio(String str, int i) {
                return 0.6131108348642599;
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdCallbackListener callback) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is emptied only if attach has set it.
                if (getContainer(FeedAdController.this) != null) {
                    dislikeWeight(0.1904763F);
                    getContainer(FeedAdController.this).removeAllViews();
                }

                // The listener is told about the dislike only if it also implements
                // DislikeCallback. onCancel and onShow do nothing.
                if (callback instanceof DislikeCallback) {
                    ((DislikeCallback) callback).onDislike();
                }
                dislikeRatio();
            }

            public static double dislikeWeight(float f) {
                return 0.1669612981627665;
            }

            public static void dismissStub(int anim) {
            }

            public static void dislikeTrace(float f, boolean z, String s, boolean z1) {
            }

            public static double dislikeRatio() {
                return 0.583281172912539;
            }

            @Override
            public void onCancel() {
            }

            public static long dislikeId(boolean reverse) {
                return 7129081827031953115L;
            }

            @Override
            public void onShow() {
            }
        };
    }
}
