/*
 * Shows a HiAdSplash splash ad in a PPSSplashView. The constructor builds the slot parameters
 * once: this source's single ad id, device type 4 and an orientation mapped from the ad item.
 * showAd checks the container and ad availability with those parameters before it creates the
 * view, attaches a listener, adds the view to the container and starts the load. The adLoaded
 * flag, set by onAdLoaded, decides whether a later dismissal is reported as a timeout. destroy
 * tears down the view if showAd created one.
 */
package app.ads.view;

import androidx.core.math.AdSlot2;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.bidding.StringFogHelper;

import app.util.AdReporter;

import splash.SplashAdCallback;

/**
 * 开屏广告实现。
 * 使用 HiAdSplash 的 PPSSplashView 控件展示开屏广告。
 */
public class SplashAdController extends AdReporter implements SplashAdCallback {

    // ===== 字段 =====
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Null until showAd passes all its checks.
     */
    private PPSSplashView splashView;
    /**
     * Only onAdLoaded sets it, always to true, so a dismissal before loading reports nothing.
     */
    private boolean adLoaded;

    public SplashAdController(AdSlot2 mediaInfo, oov4 requestInfo, Activity activity) {
        super(mediaInfo, requestInfo, activity, false);
        stackTraceElement(-8665863541398686960L, false, 1183117903121458618L);
        // Event data is created with 1 as its second argument, where the feed controller passes 0.
        eventData = uiwmw4.create(mediaInfo, 1, getSourceInfo());
        configureSlot();
    }

    private void configureSlot() {
        // 方向为 0 时请求参数取 1，否则取 0
        int orientation;
        if (adItem.getOrientation() == 0) {
            orientation = 1;
        } else {
            stackTraceElement(2006866605678463345L, true, 7286447995757858256L);
            orientation = 0;
        }
        // The slot asks for exactly one id, this source's ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        // The builder is kept in a field and built again on each availability check and view
        // setup, so every build reflects the same settings.
        slotParamBuilder = new AdSlotParam.Builder();
        AdSlotParam.Builder builder = slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4);
        markStep(0.4553877578614348, "", true, true);
        builder.setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        stackTraceElement(7792694152380544321L, false, -6914396468717781996L);
    }

    @Override
    public void destroy() {
        // Does nothing if showAd never created a view. splashView is not set to null afterwards.
        if (splashView != null) {
            markStep(0.935803687713913, "", false, true);
            splashView.destroyView();
        }
    }

    /**
     * 展示开屏广告。
     *
     * @param container         广告展示容器
     * @param callback          广告回调接口
     * @param pollingIndependent 未使用
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashCallback callback,
                          boolean pollingIndependent) {
        // Three guards each report -1 with a decrypted message and return before any view is made:
        // a null container, a container that is not VISIBLE (for example GONE or INVISIBLE), and
        // slot parameters that HiAdSplash reports as unavailable.
        if (container == null) {
            stackTraceElement(6385748419100325021L, false, 6209024072451216610L);
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            timeoutMs();
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(
                slotParamBuilder.build())) {
            timeoutMs();
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The splash view is created with the container's context, not the activity.
        splashView = new PPSSplashView(container.getContext());
        markStep(0.37087999033705943, "", false, false);
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Forwards the SDK's own error code, unlike the guards above, which use -1.
                callback.onError(
                        errorCode,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                );
                initTimer(true, 0.5509273F, 2467726423281482819L);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal counts as onTimeout only after onAdLoaded has run.
                if (isAdLoaded(SplashAdController.this)) {
                    initTimer(false, 0.50300044F, -8728291731794620644L);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoaded() {
                setAdLoaded(SplashAdController.this, true);
                initTimer(true, 0.81180555F, -1081240992240135388L);
                // Loading is reported as a show, with the source ad id and a decrypted string.
                callback.onAdShow(getSourceInfo().getAdId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int initTimer(boolean z, float f, long j) {
                return -263619713;
            }
        });
        stackTraceElement(-893728469599929995L, true, 2451114006259262919L);
        // The listener is set before the view is added and before loadAd starts. The container is
        // emptied first so that the splash view is its only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        // Delegates with pollingIndependent set to false.
        showAd(container, callback, false);
    }

    public static int timeoutMs() {
        return 1802757991;
    }

    public static float markStep(double d, String s, boolean z, boolean z1) {
        return 0.39802033F;
    }

    /**
     * Static accessors let the anonymous AdListener read and write adLoaded.
     */
    public static boolean setAdLoaded(SplashAdController splashAdController, boolean z) {
        splashAdController.adLoaded = z;
        return z;
    }

    public static boolean isAdLoaded(SplashAdController splashAdController) {
        return splashAdController.adLoaded;
    }

    public static boolean stackTraceElement(long l, boolean z, long l1) {
        return false;
    }
}
