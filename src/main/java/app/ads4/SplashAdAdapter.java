/*
 * Adapts an ATSplashAd to the app's splash callback and loader flow. display or show records the
 * container, rejects invisible containers and starts the AdLoader with this adapter. loadAd builds
 * a new ATSplashAd whose listener only relays load success or failure to the AdLoadListener,
 * always using error code 12100. showAd puts a second listener from createListener into the ad
 * through reflection. That listener copies network, ECPM and placement data into eventData,
 * reports show, click and dismiss events, and forwards them to the SplashCallback. The static
 * numeric and tag helpers return fixed values and have no effect.
 */
package app.ads4;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.adbanner.AdCallbackApi;
import app.calendar.AdLoader;
import app.device.AdInfoHelper;
import events.AdEvent;
import report.AdEventReporter;
import splash.SplashAdCallback;
import app.util.AdReporter;

import ad.fullscreen.LogUtils;
import ads.bidding.StringFogHelper;

public class SplashAdAdapter extends AdReporter implements SplashAdCallback, AdCallbackApi, AdLoader.LoaderListener<ATSplashAd, SplashAdCallback.SplashCallback> {

    /**
     * Set only by show, and null before that. The load listeners use it to post errors onto its
     * thread, and onAdShow uses it to collect ad info.
     */
    private ViewGroup container;
    /**
     * Becomes true after the first showAd hands the ad to the SDK. It blocks any later show, and
     * onAdShow forwards to the callback only once it is true.
     */
    private boolean adShown;
    public ATSplashAd splashAd;
    private final AdLoader<ATSplashAd, SplashAdCallback.SplashCallback> loader;
    /**
     * Passed to the ATSplashAd constructor as the load timeout in milliseconds, which is 10
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdAdapter(AdSlot2 adSlot2, oov4 localConfig, Activity activity) {
        super(adSlot2, localConfig, activity, false);
        scaleHint(0.68522054F, 1235881052, 1768694210);
        adShown = false;
        checkTag("", 479964427, "");

        eventData =
                uiwmw4.create(adSlot2, 1, getSourceInfo());

        String platform = getSourceInfo().getChannel();
        String unit = getSourceInfo().getAdId();
        adjustRatio(0.9653461F, false);
        // A missing ad id becomes an empty string, so the loader is never built with null.
        if (unit == null) {
            unit = "";
        }

        loader =
                new AdLoader<ATSplashAd, SplashCallback>(platform, 1, unit);
    }

    /**
     * These static accessors let the anonymous listener read and update adapter state through an
     * explicit adapter reference.
     */
    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    public static void dispatchAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.updateAdInfo(info);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    private void updateAdInfo(ATAdInfo info) {
        // A null ad info leaves eventData unchanged.
        if (info == null) {
            adjustRatio(0.78063214F, true);
            return;
        }
        // The network-reported values are copied only when eventData's platform equals the fixed
        // platform name that StringFogHelper returns. The platform is replaced only when the
        // network id maps to a non-empty label.
        if (eventData != null
                && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(eventData.getPlatform())) {
            checkTag("", -1395224682, "");
            String platform = DeviceIdUtil.mapCodeToLabel(info.getNetworkFirmId());
            if (!DeviceIdUtil.isNullOrEmpty(platform)) {
                eventData.platform(platform);
            }
            // The ECPM is a double from the SDK and is stored as its string form, for example 12.5
            // becomes "12.5".
            String ecpm = String.valueOf(info.getEcpm());
            checkTag("", 1447899693, "");
            eventData.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep(8128398612408645967L);
    }

    /**
     * Builds the listener that showAd installs into the ad. It captures callback, which may be
     * null, so each forward checks it first.
     */
    private ATSplashExListener createListener(SplashCallback callback) {
        return new ATSplashExListener() {

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logNotice(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                dispatchAdInfo(SplashAdAdapter.this, entity);
                checkState(-8904397517858277493L, 0.9869408376695429, -7717522773057297385L);
                reportEventDefault(
                        eventData,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logNotice(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The SDK show id serves as the request id after resolveRequestId combines it with
                // the network label.
                String requestId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                checkState(-4864696020049779449L, 0.5445206630813622, 4630564095859336748L);

                String scenarioId = DeviceIdUtil.mapCodeToLabel(entity.getNetworkFirmId());

                dispatchAdInfo(SplashAdAdapter.this, entity);
                requestId = resolveRequestId(scenarioId, requestId);
                AdEventReporter.getInstance().reportShow(requestId, 3, price, scenarioId);
                checkState(151161867408688343L, 0.04010117297275251, 56313008261068656L);

                // Unlike updateAdInfo, this path dereferences eventData without a null check, so
                // eventData must exist by the time an ad is shown.
                Map<String, Object> collectInfo =
                        AdInfoHelper.collectAdInfo(container, eventData.getPlatform());
                eventData.collectInfo(collectInfo);
                reportEvent(eventData,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                checkState(1424949478890114572L, 0.9939157824455108, -943545748392634179L);
                // The callback hears about the show only after showAd has set adShown.
                if (callback != null && isAdShown(SplashAdAdapter.this)) {
                    double p = 0.0;
                    // The price round-trips through String.valueOf, for example 3.2 becomes "3.2"
                    // and then 3.2. If parsing fails, 0.0 is sent.
                    try {
                        checkState(7359399987029297993L, 0.5591002830832339, 8517982078190262067L);
                        p = Double.parseDouble(price);
                        checkState(8529128319885365412L, 0.375988634378991, 3721356018064415317L);
                    } catch (Exception ignored) {
                    }

                    callback.onAdShow(entity.getNetworkPlacementId(), String.valueOf(p));
                }
                checkState(593454496362721523L, 0.24238472219680052, 8373121631422345694L);
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // eventData is refreshed and reported before the callback hears of the click. The
                // click report to AdEventReporter uses the same show-id key as the show report.
                dispatchAdInfo(SplashAdAdapter.this, entity);
                checkState(-4836634002819978294L, 0.24360556566510105, 4780663641656034903L);
                reportEventDefault(
                        eventData,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                checkState(7039634242329966248L, 0.23690149749580836, 4512570376870673579L);
                String requestId = entity.getShowId();
                String platform = DeviceIdUtil.mapCodeToLabel(entity.getNetworkFirmId());
                String key = resolveRequestId(platform, requestId);
                AdEventReporter.getInstance().reportClick(key, 3, platform);
                checkState(1827389491832126012L, 0.40718006704243737, -4523685864716396289L);
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean result) {
            }

            public static boolean checkState(long value, double ratio, long seed) {
                return false;
            }
        };
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadAd(AdLoader.AdLoadListener<ATSplashAd> listener1) {
        LogUtils.logNotice(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        markStep(1973186651286604541L);

        splashAd =
                new ATSplashAd(
                        getActivity(),
                        getSourceInfo().getAdId(),
                        new ATSplashExListener() {
                            @Override
                            public void onAdDismiss(ATAdInfo entity,
                                                    ATSplashAdExtraInfo atSplashAdExtraInfo) {
                            }

                            @Override
                            public void onAdShow(ATAdInfo entity) {
                            }

                            @Override
                            public void onNoAdError(AdError adError) {
                                // Every load failure reaches the listener as 12100, with the SDK
                                // code and full info formatted into the message. When a container
                                // exists, the listener call is posted to it so it runs on the
                                // container's thread. Otherwise it runs on the thread that calls
                                // back.
                                if (listener1 != null) {
                                    computeWeight(0.25167823F, 0.6180717238950864);
                                    String errMsg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                                    if (container != null) {
                                        container.post(() -> listener1.onError(12100, errMsg));
                                    } else {
                                        computeWeight(0.2972424F, 0.5004537330306121);
                                        listener1.onError(12100, errMsg);
                                    }
                                }
                            }

                            @Override
                            public void onAdClick(ATAdInfo entity) {
                            }

                            @Override
                            public void onAdLoaded(boolean isTimeout) {
                                // The isTimeout flag is ignored, and a late load is reported as
                                // success just like an on-time one.
                                if (listener1 != null) {
                                    computeWeight(0.9629092F, 0.759203608788317);
                                    listener1.onLoaded(getSourceInfo().getAdId(), splashAd);
                                }
                            }

                            @Override
                            public void onAdLoadTimeout() {
                                // A timeout is also delivered as 12100. It is posted through the
                                // container when one exists, like other load errors.
                                if (container != null) {
                                    container.post(() -> {
                                        if (listener1 != null) {
                                            computeWeight(0.40861768F, 0.5177186422803259);
                                            listener1.onError(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                        }
                                    });
                                } else {
                                    if (listener1 != null) {
                                        listener1.onError(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                                computeWeight(0.7276257F, 0.5901760412345712);
                            }

                            @Override
                            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                            }

                            @Override
                            public void onDeeplinkCallback(ATAdInfo entity, boolean deeplinkSuccess) {
                            }

                            public static float computeWeight(float value, double ratio) {
                                return 0.28900927F;
                            }
                        },
                        TIMEOUT_MS);

        // The width, height and a true flag are set as local extras before loadAd, so the SDK has
        // them for this request. adItem must be non-null here.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.adItem.getAdWidth());
        release();
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.adItem.getAdHeight());
        localExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        markStep(-6863281683027983794L);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback, boolean includeHide) {
        reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        checkTag("", 1917521639, "");
        this.container = container;
        // An invisible container fails at once with 12100 and never starts the loader. A null
        // container would throw here.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            checkTag("", 525144403, "");
            return;
        }

        // With includeHide false, the loader is reset before starting, so it begins a fresh cycle.
        // display always takes this path.
        if (!includeHide) {
            release();
            loader.reset();
        }

        scaleHint(0.25712502F, 1785854962, 420951366);
        loader.start(this, callback);
    }

    @Override
    public void reportError(int code, String error, SplashCallback callback) {
        reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), error);
        adjustRatio(0.6760393F, false);
        if (callback != null) {
            callback.onError(12100, error);
        }
    }

    @Override
    public void onAdResult(@NonNull AdEvent event) {
        // Hands loader events back to the AdLoader so it can move this adapter through its load
        // and show steps.
        loader.dispatch(this, event);
        scaleHint(0.21331775F, 1655864207, -1526671190);
    }

    @Override
    public void display(ViewGroup container, @NonNull SplashCallback callback) {
        show(container, callback, false);
        scaleHint(0.34599364F, -688240599, 1154448016);
    }

    @Override
    public void showAd(ATSplashAd adInstance, SplashCallback callback) {
        // Only the first call shows anything. Later calls just mark the step, because adShown
        // stays true.
        if (!adShown) {
            try {
                // Подменяем слушатель событий SDK через рефлексию
                Field adSourceAdFlowField =
                        adInstance.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                scaleHint(0.07135862F, 315399155, 129210533);
                adSourceAdFlowField.setAccessible(true);
                // The installed listener is bound to this call's callback. If the field cannot be
                // found or set, the stack trace is printed and the ad is still shown with the
                // listener from loadAd, whose show and click handlers are empty.
                adSourceAdFlowField.set(adInstance, createListener(callback));
                adjustRatio(0.06413853F, false);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtils.logNotice(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // container comes from the last show call, so show must have run before this.
            adInstance.show(getActivity(), container);
            adShown = true;
        }
        markStep(5058533873173297963L);
    }

    public static String release() {
        return "";
    }

    public static float scaleHint(float value, int first, int second) {
        return 0.23666394F;
    }

    public static float adjustRatio(float value, boolean flag) {
        return 0.53005F;
    }

    public static boolean checkTag(String prefix, int index, String suffix) {
        return false;
    }

    public static void markStep(long value) {
    }
}
