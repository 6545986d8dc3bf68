/*
 * Adapts a full-screen video ad to the AdLoader interface. The constructor passes the slot, fetch
 * callback and activity to FullScreenVideoAdapter with its final flag set to false.
 * registerCallback calls loadAd and relays the show, click, dismiss and error events to the
 * caller's AdCallback; skip events are dropped.
 */
package app.reward;

import androidx.core.math.AdSlot2;
import android.app.Activity;

import androidx.arch.core.executor.oov4;

import ad.fullscreen.FullScreenVideoAdapter;
import ads.bidding.AdLoader;
import ads.bidding.AdLoader.AdCallback;
import ads.bidding.StringFogHelper;
import ads.splash2.AdInteractionListener.AdInteractionCallback;

/**
 * 全屏视频广告加载器，将广告事件转发给 AdLoader 的回调。
 */
public class AdRewardLoader extends FullScreenVideoAdapter implements AdLoader {
    public AdRewardLoader(AdSlot2 adSlot, oov4 fetchCallback,
                          Activity activity) {
        super(adSlot, fetchCallback, activity, false);
    }

    @Override
    public String getAdType() {
        // The type name is computed at call time by StringFogHelper.decrypt from two constant byte
        // arrays, not stored as a literal.
        return StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public void registerCallback(AdCallback callback) {
        // Registering and loading happen together: each call to registerCallback calls loadAd with
        // a fresh listener. A null callback is accepted, because every forwarder checks for it and
        // then discards the event.
        loadAd(new AdInteractionCallback() {
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(String adId) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int err, String msg) {
                if (callback != null) {
                    callback.onError(err, msg);
                }
            }
        });
    }

    @Override
    public int getAdTypeCode() {
        return 3;
    }

    @Override
    public int getSlotType() {
        return 2;
    }
}
