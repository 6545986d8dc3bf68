/*
 * Requests, renders and shows a CSJ splash ad for one ad slot, and reports its show, click and
 * bidding events. showInContainer stores and reveals the container, then passes this adapter to
 * requestTracker as its loader listener. requestSplashAd starts the SDK load and hands the
 * rendered ad to the load listener inside a ValueHolder. onAdReady takes that ad, attaches the
 * show, click and close listeners, and posts showSplash to place the ad view in the container. The
 * container must be stored before onAdReady runs, since both onAdReady and showSplash use it
 * directly.
 */
package ads.splash2;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import com.alipay.sdk.ui.opf6;
import com.bytedance.android.openliveplugin.safsesie9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.adbanner.AdCallbackApi;
import ads.bidding.BiddingReporter;
import ads.bidding.StringFogHelper;
import app.ads.AdCache;
import splash.SplashAdCallback;
import app.util.AdReporter;
import events.AdEvent;
import app.device.AdInfoHelper;
import app.calendar.AdLoader;
import mediation.MediationInfoExtractor;
import report.AdEventReporter;
import app.request.ScreenUtils;
import adsdk.core.AdSdkManager;
import ads.cache.AdSelector;
import app.storage.ValueHolder;

/**
 * 穿山甲开屏广告适配器
 */
public class CsjSplashAdapter extends AdReporter implements
    SplashAdCallback, AdCallbackApi,
    AdLoader.LoaderListener<ValueHolder<CSJSplashAd>, SplashAdCallback.SplashCallback> {

  /**
   * Built from the channel, the constant 1 and the ad id; showInContainer resets and loads it, and
   * onAdResult forwards events to it.
   */
  private final AdLoader<ValueHolder<CSJSplashAd>, SplashAdCallback.SplashCallback>    requestTracker;
  private       CSJSplashAd                                                            splashAd;
  /**
   * Set by the first onSplashAdShow and never cleared here, so later show callbacks on this
   * adapter report nothing.
   */
  private       boolean                                                                adShown       = false;
  private       ViewGroup                                                              container;
  /**
   * Latched by handleError, so only the first load or render failure reaches the load listener.
   */
  private       boolean                                                                errorReported = false;

  public CsjSplashAdapter(AdSlot2 adSlot2, oov4 config, Activity activity) {
    super(adSlot2, config, activity, false);
    // eventData is filled in here and reused by every report this adapter makes.
    eventData = uiwmw4.create(adSlot2, 1, getSourceInfo());
    String channel = getSourceInfo().getChannel();
    String adId = getSourceInfo().getAdId();
    // A null ad id becomes an empty string for the tracker.
    requestTracker = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    AdSdkManager.getInstance().reportClick(activity);
  }

  @Override
  public void destroy() {
    // Only a received ad has a mediation manager to release; before onAdReady, splashAd is null
    // and destroy does nothing.
    if (splashAd != null) {
      final MediationSplashManager mediationManager = splashAd.getMediationManager();
      if (mediationManager != null) {
        mediationManager.destroy();
      }
    }
  }

  @Override
  public void requestSplashAd(final AdLoader.AdLoadListener<ValueHolder<CSJSplashAd>> listener) {
    final ValueHolder<CSJSplashAd> csjSplashAdValueHolder = new ValueHolder<>();

    // A size of 0 falls back to the screen size: with adWidth 0 on a 1080-pixel-wide screen, the
    // slot asks for a width of 1080.
    final int expectedWidth = adItem.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adItem.getAdWidth();
    final int expectedHeight = adItem.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adItem.getAdHeight();

    // 创建穿山甲广告加载对象
    final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

    // 初始化媒介广告参数
    final MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
        .setMuted(false)
        .setVolume(1)
        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(csjSplashAdValueHolder).getParams())
        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdCache.buildRequestParams(eventData.getType()))
        .setBidNotify(true)
        .setSplashShakeButton(adItem.isSplashShakeBtn());

    // 尝试获取聚合广告 ID
    String platformId = AdSelector.getPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    // The config is read again on each request.
    safsesie9.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
    String splashBottomCode = null;

    // A missing config, or getIsForceWaterfall equal to 1, leaves splashBottomCode null, so no
    // mediation request info is attached below.
    if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
      final safsesie9.UnitedEnable unitedEnableMode = adConfigModel.getCsj_unEnable();
      if (unitedEnableMode != null) {
        splashBottomCode = unitedEnableMode.getSplashBottomCode();
      }
    }

    // Request info is attached only when both the platform id and the bottom code are non-empty.
    if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
      mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), splashBottomCode, platformId, null) {
      });
    }

    final AdSlot csjSplashAdSlot = new AdSlot.Builder()
        .setCodeId(getSourceInfo().getAdId())
        .setImageAcceptedSize(expectedWidth, expectedHeight)
        .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
        .setMediationAdSlot(mediationBuilder.build())
        .build();

    // The last argument, 3500, is the timeout passed to the SDK for this load.
    adNative.loadSplashAd(csjSplashAdSlot, new TTAdNative.CSJSplashAdListener() {
      // Loading alone delivers nothing; the ad reaches the listener only once rendering succeeds.
      @Override
      public void onSplashLoadSuccess(CSJSplashAd ad) {
      }

      @Override
      public void onSplashLoadFail(CSJAdError error) {
        handleError(opf6.SPLASH_LOAD_ERROR, error, listener);
      }

      @Override
      public void onSplashRenderSuccess(CSJSplashAd ad) {
        // With a null listener the rendered ad is neither stored nor delivered.
        if (listener != null) {
          csjSplashAdValueHolder.setValue(ad);
          listener.onSuccess(getSourceInfo().getAdId(), csjSplashAdValueHolder);
        }
      }

      @Override
      public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        handleError(opf6.SPLASH_RENDER_ERROR, error, listener);
      }
    }, 3500);
  }

  @Override
  public void showInContainer(ViewGroup container, @NonNull final SplashCallback callback,
                              boolean forceLoad) {
    // This event is reported on every show request, before loading starts.
    reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

    this.container = container;
    if (this.container != null) {
      this.container.setVisibility(View.VISIBLE);
    }

    // When forceLoad is false the tracker is reset first; when it is true its current state is
    // kept for this load.
    if (!forceLoad) {
      requestTracker.reset();
    }

    requestTracker.load(this, callback);
  }

  @Override
  public void notifyError(final int code, final String message, final SplashCallback callback) {
    reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
    if (callback != null) {
      callback.onError(code, message);
    }
  }

  @Override
  public void onAdReady(ValueHolder<CSJSplashAd> result, final SplashCallback callback) {
    // A holder with no ad ends with SPLASH_UNKNOWN_ERROR, before any listener is attached or any
    // view is posted.
    splashAd = result.getValue();
    if (splashAd == null) {
      final opf6 errorCode = opf6.SPLASH_UNKNOWN_ERROR;
      notifyError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
      return;
    }

    // 竞价结果
    final MediationBaseManager mediationManager = splashAd.getMediationManager();
    if (mediationManager != null) {
      // The best eCPM and the cache list from the mediation manager go to the bidding reporter for
      // this ad id.
      BiddingReporter.getInstance(result).onBiddingResult(getSourceInfo().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
    }

    splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

      @Override
      public void onSplashAdShow(CSJSplashAd ad) {
        // Guards the reporting below against repeated show callbacks.
        if (adShown) {
          return;
        }
        adShown = true;
        String realPlatform = null;
        String codeId = null;
        String ecpm = null;
        String requestId = null;
        final MediationAdEcpmInfo ecpmInfo = MediationInfoExtractor.extractInfo(ad);
        if (ecpmInfo != null) {
          // Platform and slot id are written into eventData only when a platform name is resolved,
          // while the eCPM is written whenever the info exists.
          realPlatform = DeviceIdUtil.getLocaleLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
          codeId = ecpmInfo.getSlotId();
          if (!DeviceIdUtil.isNullOrEmpty(realPlatform)) {
            eventData.platform(realPlatform).codeId(codeId).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
          }
          requestId = ecpmInfo.getRequestId();
          ecpm = ecpmInfo.getEcpm();
          eventData.ecpm(ecpm);
        }

        // Still called when no eCPM info exists, with realPlatform and requestId both null.
        requestId = resolveRequestId(realPlatform, requestId);
        Map<String, Object> info = AdInfoHelper.collectAdInfo(ad.getSplashView(), eventData.getPlatform());
        eventData.collectInfo(info);
        AdEventReporter.getInstance().reportShow(requestId, 3, ecpm, realPlatform);
        reportEvent(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", requestId);
        // The shown eCPM is recorded in the ad cache and sent to the bidding reporter before the
        // callback learns of the show.
        AdCache.cacheAdRecord(eventData.getType(), realPlatform, ecpm);
        BiddingReporter.getInstance(result).reportResult(ecpm);
        if (callback != null) {
          callback.onAdShow(codeId, ecpm);
        }
      }

      @Override
      public void onSplashAdClick(CSJSplashAd ad) {
        // Unlike the show path, clicks are not de-duplicated, so each click callback reports
        // again.
        String realPlatform = null;
        String requestId = null;
        final MediationAdEcpmInfo ecpmInfo = MediationInfoExtractor.extractInfo(ad);
        if (ecpmInfo != null) {
          requestId = ecpmInfo.getRequestId();
          realPlatform = DeviceIdUtil.getLocaleLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        // The resolved request id links this click to the show report made with the same logic.
        requestId = resolveRequestId(realPlatform, requestId);
        AdEventReporter.getInstance().reportClick(requestId, 3, realPlatform);
        reportEventDefault(eventData, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        AdSdkManager.getInstance().notifyPromotion(realPlatform, 1);
        if (callback != null) {
          callback.onAdClicked();
        }
      }

      @Override
      public void onSplashAdClose(CSJSplashAd ad, int closeType) {
        // The close type is ignored; every close reaches the callback the same way.
        if (callback != null) {
          callback.onAdClose();
        }
      }
    });

    // Posting defers showSplash to the container's message queue, so it runs after this method
    // returns and after the listener above is attached.
    container.post(() -> showSplash(callback));
  }

  @Override
  public void onAdResult(@NonNull AdEvent event) {
    // Events are handled by the tracker, with this adapter passed as the listener.
    requestTracker.dispatchResult(this, event);
  }

  @Override
  public void showAdNow(ViewGroup container, @NonNull SplashCallback callback) {
    // Same as showInContainer with forceLoad false, so the tracker is always reset first.
    showInContainer(container, callback, false);
  }

  // ==================== 私有方法 ====================

  private void showSplash(SplashCallback callback) {
    // The view and its window must both be VISIBLE: a VISIBLE container in a window that is not
    // visible still ends with SPLASH_CONTAINER_INVISIBLE.
    if (container.getWindowVisibility() != View.VISIBLE ||
        container.getVisibility() != View.VISIBLE) {
      final opf6 code = opf6.SPLASH_CONTAINER_INVISIBLE;
      notifyError(code.getErrorCode(), code.getMessage(), callback);
    } else {
      // If the SDK returns no splash view, nothing is added and no error is reported.
      View splashView = splashAd.getSplashView();
      if (splashView != null) {
        ViewParent p = splashView.getParent();
        // Android refuses to add a View that still has a parent, so the view is first detached
        // from any earlier one.
        if (p instanceof ViewGroup) ((ViewGroup) p).removeView(splashView);
        // Clearing the container leaves the splash view as its only child.
        container.removeAllViews();
        container.addView(splashView);
      }
    }
  }

  private void handleError(opf6 code, CSJAdError error, AdLoader.AdLoadListener<ValueHolder<CSJSplashAd>> listener) {
    // Later failures are dropped, including a render failure that follows a load failure.
    if (errorReported) return;
    errorReported = true;
    // The formatted message combines the local error text with the SDK's error code and message;
    // the listener gets the local error code.
    String errorMsg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
        code.getMessage(), error.getCode(), error.getMsg());
    if (listener != null) {
      listener.onError(code.getErrorCode(), errorMsg);
    }
  }
}
