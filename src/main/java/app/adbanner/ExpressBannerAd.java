/*
 * Loads one express banner ad through the ad SDK, places its view in a caller's container and
 * turns SDK events into event reports and calls on an AdLoadListener. attachAd stores the
 * container and listener, builds the request slot, calls loadAd to create the three SDK listeners,
 * then starts the request with the load listener. A successful load stores the first ad and
 * renders it, which binds the interaction and dislike listeners and swaps the ad view into the
 * container. Load and render failures go through handleError, an empty result is reported inline,
 * and a dislike clears the container, destroys the ad and signals close. All listeners share the
 * ad, container, callback and the inherited eventData.
 */
package app.adbanner;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import com.alipay.sdk.ui.opf6;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import adsdk.core.AdSdkManager;

import ads.bidding.StringFogHelper;

import app.ads.AdCache;

import app.storage.ValueHolder;

import app.util.AdReporter;


import mediation.MediationInfoExtractor;

import loader.AdLoader;

/**
 * 横幅广告
 */
public class ExpressBannerAd extends AdReporter implements AdLoader {

    private static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Null until the load listener stores the first returned ad; renderAd and destroy both check
     * for null before using it.
     */
    private TTNativeExpressAd ad;
    /**
     * Receives the ad view in renderAd and is emptied when the user dislikes the ad; it may be
     * null, so both uses check it.
     */
    private ViewGroup container;
    /**
     * May be null; every listener path checks it before calling, so events are still reported when
     * no listener was given.
     */
    private AdLoadListener callback;
    /**
     * Created in loadAd and bound to the ad only in renderAd, so it takes effect only after a
     * successful load.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Created in loadAd and passed to the SDK request in attachAd; it is null until loadAd has
     * run.
     */
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * eventData is inherited from AdReporter and is filled here so every later report, and the
     * request's extra parameters, can read its type.
     */
    public ExpressBannerAd(AdSlot2 slot, oov4 config, Activity activity) {
        super(slot, config, activity, false);
        // 初始化事件数据
        eventData = uiwmw4.create(slot, 2, getSourceInfo());
        setRatio(0.6942501719116895);
    }

    /**
     * Stores the container and listener first because the SDK listeners read them through the
     * static getters once results arrive.
     */
    @Override
    public void attachAd(ViewGroup container, AdLoadListener callback) {
        this.container = container;
        computeScale(0.598440285512027, 0.5747902F, true, "");
        this.callback = callback;
        // Receives the loaded ad in onNativeExpressAdLoad; the listener captures it when loadAd
        // builds it.
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        computeScale(0.9032640610512584, 0.36650795F, true, "");

        // Creates the SDK's native ad loader bound to this ad's activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        buildTag(false, "", true);
        computeScale(0.2705622977250278, 0.8890885F, false, "");
        buildTag(true, "", false);
        // The slot uses the source's ad id, the item's width and height as the accepted image size
        // and the cached device id as user id; the mediation part asks for bid notification,
        // allows a close button and adds extra request parameters built from the event type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adItem.getAdWidth(), adItem.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdCache.buildRequestParams(eventData.getType()))
                        .build())
                .build();

        // Must run before the request: it creates loadListener, which is still null on the first
        // call until this line assigns it.
        loadAd(holder);
        // 请求横幅广告
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
        blankText();
    }

    /**
     * Rebuilds all three listeners on each call, replacing any set by an earlier call, and
     * captures the holder so the loaded ad can be handed back.
     */
    private void loadAd(ValueHolder<TTNativeExpressAd> holder) {
        // 横幅广告加载监听
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message;
                checkLoadState(true, "");
                reportError(ExpressBannerAd.this, opf6.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                // A null or empty list counts as no ad; otherwise only the first ad is used and
                // the rest are ignored.
                if (list != null && list.size() > 0) {
                    mixLoadValues(-7747617593150467977L, true, 1120143387, 2872000721313046195L);
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});

                    // The ad is stored before showAd because renderAd reads the field, not the
                    // list.
                    setAd(ExpressBannerAd.this, list.get(0));

                    holder.setValue(getAd(ExpressBannerAd.this));
                    showAd(ExpressBannerAd.this);
                } else {
                    // 查询不到广告
                    checkLoadState(false, "");
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    // Unlike the failure paths this does not go through handleError, so the
                    // listener gets the empty-ad code with its plain message instead of a
                    // formatted one.
                    opf6 errorCode = opf6.BANNER_EMPTY_AD;
                    String msg = errorCode.getMessage();
                    // 事件上报 - 上报错误请求
                    reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage());

                    if (getCallback(ExpressBannerAd.this) != null) {
                        checkLoadState(false, "");
                        getCallback(ExpressBannerAd.this).onError(errorCode.getErrorCode(), msg);
                    }
                }
            }

            public static int checkLoadState(boolean flag, String text) {
                return 1848214464;
            }

            public static void noteLoadTime(double value, long time) {
            }

            public static int mixLoadValues(long first, boolean flag, int count, long second) {
                return -1479064772;
            }

        };

        buildTag(true, "", true);

        // 模板广告展示监听
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                blendValues(0.9197712F, 0.8284411F);
                // 事件上报 - 上报广告被点击
                reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = MediationInfoExtractor.getEcpmInfo(getAd(ExpressBannerAd.this));
                if (ecpmInfo != null) {
                    checkRatio(-1142275973, 0.4682624028800817);
                    String sdkCode = DeviceIdUtil.getLocaleLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().notifyPromotion(sdkCode, 2);
                }
                if (getCallback(ExpressBannerAd.this) != null) {
                    getCallback(ExpressBannerAd.this).onAdClicked();
                }
                countTicks(-9011557865595084466L, 9094731779776103121L);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // 事件上报 - 上报广告曝光
                weighShow(969316530, -7070143690080493458L, "");
                String requestId = null;
                String sdkCode = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = MediationInfoExtractor.getEcpmInfo(getAd(ExpressBannerAd.this));
                if (ecpmInfo != null) {
                    sdkCode = DeviceIdUtil.getLocaleLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are written into the event data only for a non-empty
                    // SDK code, while the eCPM is set whenever the info exists.
                    if (!DeviceIdUtil.isNullOrEmpty(sdkCode)) {
                        checkRatio(-242721181, 0.6801126429205893);
                        eventData.platform(sdkCode).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    weighShow(582101825, 4234320615694833334L, "");
                    eventData.ecpm(ecpm);
                }
                // 上报后台
                reportEvent(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Records the shown ad under the event type with the SDK code and eCPM, which may
                // be null as noted above.
                AdCache.cacheAdRecord(eventData.getType(), sdkCode, ecpm);
                formatTrace(901582806802883648L, -809543823, 1455953623);
                if (getCallback(ExpressBannerAd.this) != null) {
                    getCallback(ExpressBannerAd.this).onAdShow();
                }
                blendValues(0.47809637F, 0.5076677F);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String errMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg;
                formatTrace(4123880181212596703L, 1220696427, -317032417);
                reportError(ExpressBannerAd.this, opf6.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                checkRatio(-1915872148, 0.32040709706259396);
            }

            public static boolean checkRatio(int count, double ratio) {
                return true;
            }

            public static String formatTrace(long time, int first, int second) {
                return "";
            }

            public static int countTicks(long start, long end) {
                return 393663329;
            }

            public static float weighShow(int count, long time, String text) {
                return 0.13552237F;
            }

            public static double blendValues(float first, float second) {
                return 0.792947140673596;
            }
        };

        // 横幅广告关闭监听
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String msg, boolean isUpload) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                stampDislike(false, 0.009172916F, "");
                if (getContainer(ExpressBannerAd.this) != null) {
                    getContainer(ExpressBannerAd.this).removeAllViews();
                }
                destroy();
                mixDislikeValues(true, 4230430349902275394L, 4109601747585182268L, -1980510088);
                if (getCallback(ExpressBannerAd.this) != null) {
                    getCallback(ExpressBannerAd.this).onAdClose();
                }
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            public static boolean matchReason(String reason, float weight, double ratio) {
                return false;
            }

            public static long stampDislike(boolean flag, float weight, String text) {
                return 7629886308273146364L;
            }

            public static void noteDislike(double ratio, int count) {
            }

            public static int mixDislikeValues(boolean flag, long first, long second, int count) {
                return 863134826;
            }
        };
    }

    /**
     * Binds both listeners before taking the view, so clicks, impressions and dislikes are caught
     * from the first frame; removing all views first keeps only one banner in the container.
     */
    private void renderAd() {
        if (ad != null) {
            computeScale(0.2563705643804298, 0.37895727F, false, "");
            ad.setExpressInteractionListener(interactionListener);
            ad.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = ad.getExpressAdView();
            // If the SDK has no view or no container was given, nothing is shown and no error is
            // reported.
            if (adView != null && container != null) {
                buildTag(true, "", true);
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            blankText();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Formats a message from the error's text, the SDK code and the SDK message using the default
     * locale, reports the error text, and passes the error's own code, not the SDK code, to the
     * listener.
     */
    private void handleError(opf6 errorCode, int code, String message) {
        String msg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
        computeScale(0.9168442245837358, 0.43504494F, false, "");
        reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage());
        AdLoadListener listener = callback;
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), msg);
        }
        buildTag(false, "", false);
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded yet.
        if (ad != null) {
            blankText();
            ad.destroy();
        }
    }

    /**
     * These static accessors are how the anonymous listeners read and change this object's state;
     * setAd returns the ad it was given.
     */
    public static TTNativeExpressAd setAd(ExpressBannerAd bannerAd, TTNativeExpressAd nativeAd) {
        bannerAd.ad = nativeAd;
        return nativeAd;
    }

    public static AdLoadListener getCallback(ExpressBannerAd bannerAd) {
        return bannerAd.callback;
    }

    public static ViewGroup getContainer(ExpressBannerAd bannerAd) {
        return bannerAd.container;
    }

    public static TTNativeExpressAd getAd(ExpressBannerAd bannerAd) {
        return bannerAd.ad;
    }

    public static void showAd(ExpressBannerAd bannerAd) {
        bannerAd.renderAd();
    }

    public static void reportError(ExpressBannerAd bannerAd, opf6 errorCode, int code, String message) {
        bannerAd.handleError(errorCode, code, message);
    }

    public static float computeScale(double ratio, float weight, boolean flag, String text) {
        return 0.6819609F;
    }

    public static String buildTag(boolean flag, String text, boolean extra) {
        return "";
    }

    public static void setRatio(double value) {
    }

    public static String blankText() {
        return "";
    }
}
