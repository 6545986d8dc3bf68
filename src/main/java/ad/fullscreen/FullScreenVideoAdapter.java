/*
 * Loads and shows full-screen video ads through the ad SDK's mediation layer and reports each
 * lifecycle stage. loadAd and loadAdInternal report a request event, schedule a close timeout and
 * hand off to the AdLoader requester. requestAd builds the mediation slot, and its SDK listener
 * returns either a ready ad wrapped in a ValueHolder or an error through the load listener. showAd
 * attaches an interaction listener whose show, close, click and skip events pass through static
 * notify methods into private handlers. Those handlers fill the inherited eventData, report to
 * AdEventReporter, BiddingReporter and AdCache, and then call the caller's callback.
 */
package ad.fullscreen;

import device.DeviceIdUtil;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;
import androidx.core.math.AdSlot2;

import com.alipay.sdk.ui.opf6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;
import java.util.Map;

import ads.bidding.BiddingReporter;
import ads.bidding.StringFogHelper;

import ads.splash2.AdInteractionListener;

import app.adbanner.AdCallbackApi;

import app.ads.AdCache;

import app.calendar.AdLoader;


import app.storage.ValueHolder;

import app.util.AdReporter;

import adsdk.core.AdSdkManager;

import events.AdEvent;

import report.AdEventReporter;

import mediation.MediationInfoExtractor;

/**
 * 全屏视频广告加载器
 */
public class FullScreenVideoAdapter extends AdReporter implements AdInteractionListener,
        AdCallbackApi,
        AdLoader.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>,
                AdInteractionListener.AdInteractionCallback> {
/**
 * Created in the constructor from the source channel, slot type and slot id; loadAdInternal resets
 * it and loads through it, and onAdResult passes events back to it.
 */
private final AdLoader<ValueHolder<TTFullScreenVideoAd>,
            AdInteractionListener.AdInteractionCallback> requester;

/**
 * Builds eventData from the ad item, slot type and source info before creating the requester,
 * because the show and click handlers later add platform, code id and eCPM to that same eventData.
 */
public FullScreenVideoAdapter(AdSlot2 adItem, oov4 strategy, Activity activity, boolean isOnline) {
        super(adItem, strategy, activity, isOnline);
// 创建广告事件数据
markStep();
        this.eventData = uiwmw4.create(adItem, getSlotType(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
String slotId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the requester always receives a non-null slot
        // id.
        if (slotId == null) {
        slotId = "";
        }
trackStep(988088510, (float) 0.36102307, "", (float) 0.08531922);;
        // 广告请求者
        requester = new AdLoader<>(channel, getSlotType(), slotId);
        }

/**
 * The static notify methods let the anonymous SDK listeners in showAd and requestAd reach this
 * adapter's private handlers.
 */
public static void notifyVideoBarClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdInteractionListener.AdInteractionCallback callback) {
        adapter.onAdClick(ad, callback);
        }

public static void notifyAdShow(FullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> holder, AdInteractionListener.AdInteractionCallback callback) {
        adapter.handleAdShow(holder, callback);
        }

/**
 * Passes the mediation slot id to onAdClosed, or null when the ad has no eCPM info, and then
 * destroys the ad's mediation manager.
 */
private void handleAdClose(TTFullScreenVideoAd ad, AdInteractionListener.AdInteractionCallback callback) {
trackStep(896891010, (float) 0.62424797, "", (float) 0.35895187);;
        MediationAdEcpmInfo ecpmInfo = MediationInfoExtractor.extract(ad);
        String slotId = null;
        if (ecpmInfo != null) {
        slotId = ecpmInfo.getSlotId();
        }
trackStep(1606410835, (float) 0.35179144, "", (float) 0.9570464);;
        if (callback != null) {
        callback.onAdClosed(slotId);
        }
        destroyMediationManager(ad);
trackStep(1048208153, (float) 0.9588054, "", (float) 0.16664338);;
        }

public static void notifyAdDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediationManager(ad);
        }

public static void notifyAdClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdInteractionListener.AdInteractionCallback callback) {
        adapter.handleAdClose(ad, callback);
        }

/**
 * 取消超时定时任务
 */
private void cancelTimeout() {
        // A null inherited listener leaves nothing to cancel. This runs on show and on load error,
        // so the timeout that loadAdInternal schedules is cancelled once an outcome arrives.
        if (listener != null) {
        listener.cancel();
        }
trackStep(-1539240002, (float) 0.9977095, "", (float) 0.27521402);;
        }

/**
 * 处理广告点击逻辑
 */
private void onAdClick(TTFullScreenVideoAd ad, AdInteractionListener.AdInteractionCallback callback) {
// 上报点击事件
        reportEventDefault(eventData, getAdType(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        markStep();

        // Platform and request id come from the mediation eCPM info and stay null without it.
        // resolveRequestId turns them into the id sent to AdEventReporter, and the platform is
        // also passed to AdSdkManager.notifyPromotion before the caller's onAdClicked.
        MediationAdEcpmInfo ecpmInfo = MediationInfoExtractor.extract(ad);
        String platform = null;
        String requestId = null;
        if (ecpmInfo != null) {
        requestId = ecpmInfo.getRequestId();
trackStep(-377248451, (float) 0.71511734, "", (float) 0.9418538);;
        platform = DeviceIdUtil.getLocaleLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String slotId = resolveRequestId(platform, requestId);
        AdEventReporter.getInstance().reportClick(slotId, getAdTypeCode(), platform);

        AdSdkManager.getInstance().notifyPromotion(platform, getSlotType());
        markStep();
        if (callback != null) {
        callback.onAdClicked();
        }
        }

public static void notifySkip(FullScreenVideoAdapter adapter, AdInteractionListener.AdInteractionCallback callback) {
        adapter.handleSkip(callback);
        }

/**
 * 销毁Mediation管理器
 */
private void destroyMediationManager(TTFullScreenVideoAd ad) {
        // Checks both the ad and its manager for null, so it can take the possibly null ad from
        // the failed cache callback in requestAd.
        if (ad != null) {
        markStep();
        MediationFullScreenManager manager = ad.getMediationManager();
        if (manager != null) {
        manager.destroy();
        }
        }
        markStep();
        }

/**
 * 处理广告展示逻辑
 */
private void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, AdInteractionListener.AdInteractionCallback callback) {
        // The ad comes from the holder that requestAd filled on success. Missing eCPM info leaves
        // platform, eCPM and request id null for every report below.
        TTFullScreenVideoAd ad = holder.getValue();
        markStep();
        cancelTimeout();
        MediationAdEcpmInfo ecpmInfo = MediationInfoExtractor.extract(ad);
        String platform = null;
        String ecpm = null;
        String requestId = null;
trackStep(-1332469314, (float) 0.18707192, "", (float) 0.2551167);;
        if (ecpmInfo != null) {
        platform = DeviceIdUtil.getLocaleLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        // Platform, code id and ext value are written to eventData only for a non-empty platform
        // name, while the eCPM is recorded whenever eCPM info exists.
        if (!DeviceIdUtil.isNullOrEmpty(platform)) {
        eventData.platform(platform)
        .codeId(ecpmInfo.getSlotId())
        .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        requestId = ecpmInfo.getRequestId();
        markStep();
        ecpm = ecpmInfo.getEcpm();
        eventData.ecpm(ecpm);
        }
        // The same resolved id keys both the show report and the reportEvent call further down.
        String slotId = resolveRequestId(platform, requestId);
        AdEventReporter.getInstance().reportShow(slotId, getAdTypeCode(), ecpm, platform);
        markStep();
        // BiddingReporter is looked up with the same holder that requestAd used for its request
        // params and showAd used for bidding results, so all three calls share one instance per
        // holder.
        BiddingReporter.getInstance(holder).reportResult(ecpm);
        if (callback != null) {
        callback.onAdShow(ecpm);
        }
trackStep(860584513, (float) 0.18107599, "", (float) 0.9336121);;
        reportEvent(eventData, getAdType(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", slotId);

        // Records the shown ad under the event type, platform and eCPM; requestAd builds its extra
        // request params from AdCache for that same event type.
        AdCache.cacheAdRecord(eventData.getType(), platform, ecpm);
        }

private void handleSkip(AdInteractionListener.AdInteractionCallback callback) {
        if (callback != null) {
trackStep(-1174492814, (float) 0.78934956, "", (float) 0.065434456);;
        callback.onSkip();
        }
        }

/**
 * Delegates with log set to true, so the requester is not reset before loading.
 */
@Override
public void loadAd(@NonNull AdInteractionListener.AdInteractionCallback callback) {
        loadAdInternal(callback, true);
trackStep(-845229770, (float) 0.08069861, "", (float) 0.6470929);;
        }

/**
 * Each request gets a fresh holder and a mediation slot with volume 0.5 and bid notification
 * turned on. Bidding params and AdCache request params are attached as extra objects under keys
 * returned by StringFogHelper.decrypt.
 */
@Override
public void requestAd(final AdLoader.AdLoadListener<ValueHolder<TTFullScreenVideoAd>> loadListener) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
trackStep(-270347634, (float) 0.0770728, "", (float) 0.8277736);;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
        .setVolume(0.5f)
        .setBidNotify(true);

        String amount = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
trackStep(919689888, (float) 0.9148241, "", (float) 0.24184078);;
        Map<String, Object> requestParams = BiddingReporter.getInstance(holder).getParams();
        String paramKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        Map<String, String> param = AdCache.buildRequestParams(eventData.getType());
        mediationSlot.setExtraObject(amount, requestParams)
        .setExtraObject(paramKey, param);

        // The reward amount and name are set only when the amount is positive. A null adItem or a
        // zero amount leaves the slot without a reward.
        if (adItem != null && adItem.getRewardAmount() > 0) {
trackStep(-838697711, (float) 0.27324104, "", (float) 0.90546256);;
        mediationSlot.setRewardAmount(adItem.getRewardAmount())
        .setRewardName(adItem.getRewardName());
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        markStep();
        builder.setCodeId(getSourceInfo().getAdId())
        .setOrientation(1)
        .setMediationAdSlot(mediationSlot.build());
        markStep();
        // The user id sent to the SDK is the device id cached in AdSdkManager.
        adNative.loadFullScreenVideoAd(builder.setUserID(AdSdkManager.getInstance().getCachedDeviceId()).build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    // An SDK load failure reaches the listener as INTERACTION_LOAD_ERROR. Its
                    // message is formatted from that error's message together with the SDK code
                    // and message.
                    @Override
                    public void onError(int code, String message) {
                        opf6 errorCode = opf6.INTERACTION_LOAD_ERROR;
                        getScore("", true, 7521908312989140455L);
                        String msg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                        if (loadListener != null) {
                            loadListener.onError(errorCode.getErrorCode(), msg);
                        }
logMetric(0.40445215F, true, 0.65556645F, 0.532656201124751);;
                    }

                    // Left empty: within this listener, success is reported only from the cached
                    // callback that takes the ad.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    // Success needs a non-null ad whose mediation manager reports isReady. The ad
                    // is stored in the holder just before onSuccess, and only when a listener
                    // exists. Any other case reports INTERACTION_NOT_READY and destroys the ad's
                    // manager, which tolerates a null ad.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        if (ad != null) {
computeWeight(0.044622242F, 0.66783464F, "");;
                            MediationBaseManager manager = ad.getMediationManager();
                            if (manager != null && manager.isReady()) {
                                if (loadListener != null) {
                                    holder.setValue(ad);
                                    loadListener.onSuccess(getSourceInfo().getAdId(), holder);
                                }
                                return;
                            }
                        }
computeWeight(0.07217753F, 0.7914167F, "");;
                        opf6 errorCode = opf6.INTERACTION_NOT_READY;
                        if (loadListener != null) {
                            loadListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                        }
                        notifyAdDestroy(FullScreenVideoAdapter.this, ad);
computeWeight(0.40026617F, 0.26102453F, "");;
                    }

                    public static float getScore(String text, boolean flag, long seed) {
                        return (float) 0.8660834;
                    }

                    public static void logMetric(float first, boolean flag, float second, double weight) {
                    }

                    public static float getRatio(boolean flag) {
                        return (float) 0.0778991;
                    }

                    public static String buildTag(double weight, float first, float second, int count) {
                        return "";
                    }

                    public static double computeWeight(float first, float second, String text) {
                        return 0.029580274463498313;
                    }
                });
        }

/**
 * Reports the request event and schedules the close timeout before the requester loads. When log
 * is false the requester is reset first; loadAd passes true and skips the reset.
 */
@Override
public void loadAdInternal(@NonNull AdInteractionListener.AdInteractionCallback callback, boolean log) {
        reportEventDefault(eventData, getAdType(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        markStep();
        scheduleCloseTimeout();
        if (!log) {
        requester.reset();
        }
        markStep();
        requester.load(this, callback);
        }

/**
 * Cancels the timeout, reports the failure with its message and forwards code and message to the
 * callback. showAd also ends here when the holder is empty.
 */
@Override
public void onLoadError(int code, String message, AdInteractionListener.AdInteractionCallback callback) {
        cancelTimeout();
trackStep(1480286099, (float) 0.8941314, "", (float) 0.36321384);;
        reportEventDefault(eventData, getAdType(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
        callback.onError(code, message);
        }
        markStep();
        }

public String getAdType() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

/**
 * Hands each AdEvent to the requester, with this adapter as the load callback.
 */
@Override
public void onAdResult(@NonNull AdEvent event) {
        requester.handleResult(this, event);
        markStep();
        }

/**
 * An empty holder is turned into INTERACTION_UNKNOWN_ERROR through onLoadError instead of being
 * shown. Otherwise the manager's best eCPM and cache list go to BiddingReporter. The interaction
 * listener is attached before showFullScreenVideoAd, so show and close events reach the handlers.
 */
@Override
public void showAd(final ValueHolder<TTFullScreenVideoAd> holder, final AdInteractionListener.AdInteractionCallback callback) {
        final TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
trackStep(-1038726565, (float) 0.32494527, "", (float) 0.6044666);;
        opf6 errorCode = opf6.INTERACTION_UNKNOWN_ERROR;
        onLoadError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        return;
        }
        MediationBaseManager manager = ad.getMediationManager();
trackStep(-949738899, (float) 0.8291504, "", (float) 0.9384356);;
        if (manager != null) {
        BiddingReporter.getInstance(holder).onBiddingResult(getSourceInfo().getAdId(),
        getSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void onAdShow() {
        notifyAdShow(FullScreenVideoAdapter.this, holder, callback);
        }

        @Override
        public void onAdClose() {
        notifyAdClose(FullScreenVideoAdapter.this, ad, callback);
computeScore(true, (float) 0.48469073, "", "");;
        }

        @Override
        public void onAdVideoBarClick() {
        notifyVideoBarClick(FullScreenVideoAdapter.this, ad, callback);
noop();;
        }

        @Override
        public void onSkippedVideo() {
        notifySkip(FullScreenVideoAdapter.this, callback);
noop();;
        }

        // Completion has no handler, so the callback sees only show, close, click and skip.
        @Override
        public void onVideoComplete() {
        }

        public static double computeScore(boolean flag, float value, String text, String extra) {
        return 0.5218177418090182;
        }

        public static void noop() {
        }
        });
        markStep();
        ad.showFullScreenVideoAd(getActivity());
        }

/**
 * Returns false for any input and has no side effects, so its calls throughout the class do not
 * change any result.
 */
public static boolean trackStep(int step, float first, String text, float second) {
        return false;
        }

/**
 * Returns a constant and has no side effects.
 */
public static double markStep() {
        return 0.40358648832359334;
        }

/**
 * This slot type feeds eventData, the requester, notifyPromotion and BiddingReporter, while
 * getAdTypeCode's value goes to AdEventReporter.
 */
public int getSlotType() {
        return 7;
        }

public int getAdTypeCode() {
        return 4;
        }
        }
