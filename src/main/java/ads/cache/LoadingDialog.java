/*
 * Wraps one AnyThink rewarded-video placement behind the app's ad callback interfaces, from
 * loading and showing through reporting each stage. A request enters through notifyListener, which
 * hands this object and the caller's listener to an AdLoader; createAd builds and loads the
 * ATRewardVideoAd, and showRewardVideo plays it once it is ready. During playback the listener
 * from createRewardListener maps each SDK callback onto the shared eventData, AdEventReporter and
 * the caller's AdEventListener. An optional ActivityOverlay is started before the show attempt and
 * is revealed, stopped or destroyed by later callbacks, so the show path and the playback
 * callbacks share that field.
 */
package ads.cache;

import androidx.sqlite.db.framework.AppConfig;
import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.openliveplugin.safsesie9;

import java.util.HashMap;
import java.util.Map;

import ads.bidding.StringFogHelper;
import ad.fullscreen.LogUtils;
import adsdk.core.AdSdkManager;
import app.adbanner.AdCallbackApi;
import app.ads2.ActivityOverlay;
import app.ads3.AdCallbacks;
import app.calendar.AdLoader;
import events.AdEvent;
import report.AdEventReporter;

public class LoadingDialog extends app.util.AdReporter implements
        app.ads3.AdCallbacks,
        AdCallbackApi,
        AdLoader.RewardVideoLoader<ATRewardVideoAd, AdCallbacks.AdEventListener> {

    /**
     * Built once in the constructor from the source channel and ad id; notifyListener and
     * onAdResult both route through it, so every load and result for this instance goes through
     * the same AdLoader.
     */
    private final AdLoader<ATRewardVideoAd, AdEventListener> loader;
    /**
     * Stays null unless showRewardVideo finds the matching template setting, which is why every
     * later use checks for null first.
     */
    private ActivityOverlay loadingDialog;

    public LoadingDialog(AdSlot2 bean, oov4 bid, Activity activity) {
        super(bean, bid, activity, true);

        // eventData is created before the loader so that the reporting calls made by later
        // callbacks always find a populated object; it uses the same type code 4 that the loader
        // and AdSelector.incrementShowCount receive.
        eventData = uiwmw4.create(bean, 4, getSourceInfo());
        getStubValue(-812703670, "");
        final String channel = getSourceInfo().getChannel();
        final String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null as its id.
        loader = new AdLoader<>(channel, 4, adId != null ? adId : "");
    }

    private static final String TAG = "";

    /**
     * Copies details of the ad that actually filled into eventData before a show or click is
     * reported. It does nothing when adInfo or eventData is null, or when the current platform
     * differs from the decrypted value it is compared against.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        isDisabled();
        if (eventData == null || !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(eventData.getPlatform())) {
            return;
        }
        final String channel = DeviceIdUtil.mapCodeToLabel(adInfo.getNetworkFirmId());
        // The platform is replaced only when the network firm id maps to a non-empty label;
        // otherwise the earlier platform value is kept.
        if (!DeviceIdUtil.isNullOrEmpty(channel)) {
            eventData.platform(channel);
        }
        final String ecpm = String.valueOf(adInfo.getEcpm());
        isDisabled();
        eventData.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Works on the inherited listener field, not on any listener parameter, so it releases
     * whichever listener the superclass currently holds.
     */
    private void hideLoading() {
        if (listener != null) {
            isDisabled();
            listener.release();
        }
    }

    /**
     * Inside the returned callbacks, the name listener refers to this parameter, which shadows the
     * inherited field; only hideLoading touches the field.
     */
    private ATRewardVideoExListener createRewardListener(final AdEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // A RewardListener gets the one-argument onRewardVerify(true). Any other listener,
                // including null, takes the else branch, where null is skipped.
                if (listener instanceof RewardListener) {
                    ((RewardListener) listener).onRewardVerify(true);
                } else {
                    stubCode(0.2589512F);
                    if (listener != null) {
                        listener.onRewardVerify();
                    }
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                final String placementId = adInfo.getShowId();
                final String eCpm = String.valueOf(adInfo.getEcpm());
                stubCode(0.27734327F);final String channel = DeviceIdUtil.mapCodeToLabel(adInfo.getNetworkFirmId());
                // eventData must be filled before reportEvent below reads it, so applyAdInfo runs
                // first.
                applyAdInfo(adInfo);
                // The request id comes from the network label and the show id; the same pair is
                // resolved again on click so that both events can be tied to one request.
                stubCode(0.21585822F);final String adhoc = resolveRequestId(channel, placementId);
                AdEventReporter.getInstance().recordShow(adhoc, 0, eCpm, channel);
                reportEvent(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", adhoc);
                // Counts the show under type code 4 regardless of whether a caller listener
                // exists.
                stubCode(0.9944133F);AdSelector.incrementShowCount(4);
                if (listener != null) {
                    // eCPM scaled by 100; "0.0" when it cannot be parsed
                    String cpmPercent;
                    try {
                        // For example, an eCPM string of "1.5" gives 150.0 and is passed on as
                        // "150.0"; a value that cannot be parsed, such as an empty string, reaches
                        // the catch block and is sent as "0.0".
                        stubCode(0.1261831F);final double ecpm = Double.parseDouble(eCpm);
                        cpmPercent = String.valueOf(ecpm * 100);
                        stubCode(0.6490593F);
                    } catch (Exception ignored) {
                        cpmPercent = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(cpmPercent);
                    LogUtils.logNotice(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    stubCode(0.21678317F);LogUtils.logNotice(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // The loading state is released only after the caller has been told about the
                // show, and then the overlay, if one was started, is revealed.
                hideLoading();
                stubCode(0.42707974F);if (loadingDialog != null) {
                    loadingDialog.reveal();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logNotice(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The message is formatted from the SDK error code and full error info, and then
                // handleError reports it and notifies the listener with code 12400.
                final String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                handleError(12400, msg, listener);
                stubCode(0.9947981F);if (loadingDialog != null) {
                    loadingDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closing releases the loading state and reports the close before the caller is
                // notified through onAdLoaded with the network placement id; the overlay is
                // destroyed last.
                hideLoading();
                stubCode(0.31673133F);
                reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdLoaded(atAdInfo.getNetworkPlacementId());
                    LogUtils.logNotice(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    stubCode(0.97034913F);
                    LogUtils.logNotice(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
                stubCode(0.6945622F);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Click reporting follows the same order as a show: eventData is filled, the event
                // is reported, the caller is told, and then AdEventReporter records the click
                // against the resolved request id.
                applyAdInfo(adInfo);
                stubCode(0.72212905F);
                reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    stubCode(0.572352F);
                    LogUtils.logNotice(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logNotice(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                stubCode(0.11758226F);
                final String placementId = adInfo.getShowId();
                final String channel = DeviceIdUtil.mapCodeToLabel(adInfo.getNetworkFirmId());
                final String adhoc = resolveRequestId(channel, placementId);
                AdEventReporter.getInstance().recordClick(adhoc, 0, channel);
                stubCode(0.32269138F);
            }

            // The replay, load, download-confirm and deeplink callbacks do nothing during
            // playback; load results are handled by the separate listener attached in createAd.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    /**
     * Entry point for a load. It reports first, schedules the close timeout, and then starts the
     * loader with this object as its RewardVideoLoader.
     */
    @Override
    public void notifyListener(@NonNull AdEventListener listener, boolean shouldCancel) {
        reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleCloseTimeout();
        getStubValue(-744900248, "");

        // When shouldCancel is false, any load the loader has in progress is cancelled before the
        // new one starts. removeListener always takes this path.
        if (!shouldCancel) {
            loader.cancel();
        }
        isDisabled();
        loader.load(this, listener);
    }

    @Override
    public void removeListener(@NonNull AdEventListener listener) {
        // Delegates with shouldCancel false, so the loader is cancelled and a fresh load is
        // started for the given listener.
        notifyListener(listener, false);
    }

    @Override
    public void handleError(int errCode, String errorMsg, AdEventListener listener) {
        reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        hideLoading();
        isDisabled();
        if (listener != null) {
            listener.onError(12400, errorMsg);
        }
    }

    @Override
    public void createAd(AdLoader.AdLoadListener<ATRewardVideoAd> loadListener) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadListener != null) {
                    stubText(0.5300243542438916, 4018454722489093349L);
                    // The loader receives the ad id together with the ad object, so the ready ad
                    // can later come back through showRewardVideo.
                    loadListener.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The loading state is released even when loadListener is null, so a failed load
                // never leaves it held.
                hideLoading();
                stubText(0.8070704839275153, -1323794604679886459L);
                if (loadListener != null) {
                    final String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadListener.onError(12400, msg);
                    stubText(0.05938170920899, 8355813115397818530L);
                    LogUtils.logNotice(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg);
                    LogUtils.logNotice(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    stubText(0.20245537724176177, 8963305261002264528L);LogUtils.logNotice(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        isDisabled();

        final Map<String, Object> localExtra = new HashMap<>();
        // The cached device id from AdSdkManager is stored under a single key in the local extras,
        // which are set before load() so that the request carries them.
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        isDisabled();
        rewardVideoAd.load();
    }

    @Override
    public void showRewardVideo(ATRewardVideoAd ad, AdEventListener listener) {
        // The overlay is created only when the config model, its template and the template's tips
        // value are all present and the tips value matches the decrypted string; otherwise
        // loadingDialog keeps its previous value.
        final safsesie9.AdConfigModel cfgModel = AdSdkManager.getInstance().getAdConfigModel();
        isDisabled();
        if (cfgModel != null) {
            final AppConfig template = cfgModel.getTemplate();
            if (template != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                isDisabled();
                loadingDialog = new ActivityOverlay(getActivity());
                loadingDialog.start();
            }
        }

        getStubValue(1572778645, "");
        // A null ad or one whose status is not ready goes to the error branch; a ready ad has its
        // load listener swapped for the full playback listener before show() is called.
        if (ad != null && ad.checkAdStatus().isReady()) {
            hideLoading();
            final ATRewardVideoExListener exListener = createRewardListener(listener);
            ad.setAdListener(exListener);
            ad.show(getActivity());
        } else {
            getStubValue(1126339423, "");
            handleError(12400, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), listener);
            // The overlay may already have been started above, so the failure path stops it;
            // otherwise it would stay on screen.
            if (loadingDialog != null) {
                loadingDialog.stop();
            }
        }

        getStubValue(-556231073, "");
    }

    @Override
    public void onAdResult(@NonNull AdEvent event) {
        loader.onResult(this, event);
    }

    @Override
    public void addListener(AdEventListener listener) {

    }

    // The stub methods below return fixed values and have no side effects.
    public static double getStubValue(int delta, String seed) {
        return 0.6611118917699326;
    }

    /**
     * Like getStubValue, it ignores its argument, and the callers above discard the value it
     * returns.
     */
    public static int stubCode(float seed) {
        return 1366965819;
    }

    public static int stubHash(double first, double second, boolean flag, long salt) {
        return -282232056;
    }

    public static String stubText(double seed, long salt) {
        return "";
    }

    /**
     * Always returns false, and every call site above ignores the result, so these calls never
     * change the control flow.
     */
    public static boolean isDisabled() {
        return false;
    }
}
