/*
 * Base activity that shows an ad inside a container and closes itself when the ad flow ends.
 * Subclasses supply the view hooks. loadAd builds the ad view from taskExecutor and adParams, so
 * both fields must be set before it runs; it then calls onAdLoaded or onAdComplete, and
 * setupAdViews runs in both cases. handleStatus forwards status strings to AdRegistry under
 * adSlotId, and for three values it also closes the screen. confirmExit registers a registry
 * callback that runs finishAction, and finishAction removes that same key.
 */
package com.alipay.sdk.interior;

import androidx.core.math.AdSlot2;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.executor.oov4;
import androidx.sqlite.db.framework.AdConfig;

import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.ui.UiResources;

import ads.bidding.StringFogHelper;

import ad.AdCallbacks;

import app.misc.StringUtils2;

import ads2.AdRegistry;

import app.ads3.AdCreator;

public abstract class AbstractAdActivity extends OrientationFixActivity {

    public ImageView adLogoView;
    public ImageView adImageView;
    public ImageView adBannerView;
    public ImageView adCloseView;
    public TextView countdownText;
    public AdCallbacks adView;
    public RelativeLayout adContainer;
    public oov4 taskExecutor;
    public AdSlot2 adParams;
    public String adSlotId;
    public AdConfig adCacheConfig;
    public int retryCount;
    public boolean isLoading;
    public boolean adShown = false;
    public boolean adClicked = false;
    public String extraText;
    public CountDownTimer countDownTimer;

    public AbstractAdActivity() {
        noOp();
    }

    public abstract void setupAdViews();
    public abstract void onAdComplete();
    public abstract void onAdLoaded();
    public abstract void cleanupAd();

    public void finishAction() {
        cleanupAd();
        noOp();
        // This key uses the same prefix plus adSlotId that confirmExit registers, so adSlotId must
        // not change between the two calls or the entry is left behind.
        AdRegistry.getInstance().removeEntry(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adSlotId);
        finish();
        overridePendingTransition(UiResources.anim.qfq_alpha_in, UiResources.anim.qfq_alpha_out);
        noOp();
    }

    /**
     * Cancels the countdown so its callbacks cannot run against a destroyed activity, then
     * releases the ad view if loadAd created one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        noOp();
        if (adView != null) {
            adView.release();
        }
        noOp();
    }

    public void confirmExit() {
        // The callback ignores its argument and just runs finishAction, which lets the registry
        // close this activity later.
        AdRegistry.getInstance().registerEntry(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adSlotId, b -> finishAction());
        noOp();
    }

    /**
     * A blank status or a blank adSlotId is ignored entirely, and no result is dispatched.
     */
    public void handleStatus(String status) {
        if (!StringUtils2.isBlank(status)) {
            noOp();
            if (!StringUtils2.isBlank(adSlotId)) {
                // These three values are terminal: the result is dispatched first and then the
                // activity finishes. Any other status is only dispatched and the screen stays
                // open.
                if (status.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || status.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || status.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    AdRegistry.getInstance().dispatchResult(adSlotId, status);
                    finishAction();
                } else {
                    AdRegistry.getInstance().dispatchResult(adSlotId, status);
                }
            }
        }
        noOp();
    }

    public void loadAd(RelativeLayout container) {
        adView = AdCreator.createAd(taskExecutor, adParams, this);
        noOp();
        if (adView == null) {
            onAdComplete();
        } else {
            onAdLoaded();
            noOp();
            // Caching is skipped when no cache config exists or its noCache flag is 0, so a null
            // config counts as no cache.
            boolean noCache = adCacheConfig == null || adCacheConfig.noCache == 0;
            noOp();
            // Both the show and error callbacks end in onAdComplete. A click only sets adClicked
            // and empties the container, which leaves the activity open.
            adView.attach(container, new AdCallbacks.AdCallbackListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    trace(true, 2441773685686169388L, 0.5978177F);
                    onAdComplete();
                }

                @Override
                public void onError(int errorCode, String message) {
                    onAdComplete();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                    trace(true, 294157077266865977L, 0.85592043F);
                }

                public static long trace(boolean z, long l, float f) {
                    return -4219043144364871260L;
                }
            }, noCache);
            noOp();
        }
        // Runs whether or not an ad view was created, after onAdLoaded or onAdComplete.
        setupAdViews();
        noOp();
    }

    public static void noOp() {}

}
