/*
 * Adapts the reward-video path to AdBridge. requestAd, which preload also uses, picks an ad source
 * for the placement and records in loaded whether one has a usable id. showAd plays a reward video
 * through AdManager's settings and maps its show, close and error events to Listener states.
 * loaded is cleared on close, on error and on release, so isReady holds only between a successful
 * request and the next close. enabled, set through setEnabled, makes showAd fail at once and makes
 * isAvailable and isReady false.
 */
package ads3;

import android.app.Activity;
import android.text.TextUtils;

import androidx.arch.core.executor.oov4;

import ads.cache.AdSelector;
import adsdk.core.AdSdkManager;
import app.ads3.AdManager;
import app.ads4.AdBridge;
import app.util2.VideoListener;

/**
 * 视频广告入口（AdManager.getAdLoader）：按广告位判断有没有可用的广告，展示激励视频并以状态回报结果。
 */
public class SplashAdController implements AdBridge {
    /**
     * These are the type codes handed to AdSelector.selectAd and notifyPromotion; isRewarded
     * chooses between them.
     */
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULLSCREEN = 5;

    private boolean enabled = true;
    private boolean loaded;

    /** 为广告位选出广告来源；选到即视为可展示。 */
    @Override
    public void requestAd(Activity activity, String placementId, boolean isRewarded) {
        oov4 source = AdSelector.selectAd(placementId, isRewarded ? TYPE_REWARD : TYPE_FULLSCREEN);
        // A missing source, or one whose ad id is null or empty, counts as no ad, so loaded stays
        // false.
        loaded = source != null && !TextUtils.isEmpty(source.getAdId());
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean isAvailable() {
        return enabled && AdSdkManager.getInstance().isConfigReady();
    }

    @Override
    public void showAd(Activity activity, String placementId, Listener listener) {
        // When the controller is disabled, the listener gets FAILED straight away and no video is
        // requested.
        if (!enabled) {
            if (listener != null) {
                listener.onStateChanged(Listener.STATE_FAILED);
            }
            return;
        }
        AdManager.getSettings().showRewardVideo(activity, placementId, new VideoListener() {
            @Override
            public void onVideoShow() {
                if (listener != null) {
                    listener.onStateChanged(Listener.STATE_READY);
                }
            }

            @Override
            public void onVideoClose() {
                // Clearing the flag means a new requestAd must succeed before isReady is true
                // again.
                loaded = false;
                if (listener != null) {
                    listener.onStateChanged(Listener.STATE_IDLE);
                }
            }

            @Override
            public void onVideoError() {
                loaded = false;
                if (listener != null) {
                    listener.onStateChanged(Listener.STATE_FAILED);
                }
            }
        });
    }

    @Override
    public void preload(Activity activity, String placementId) {
        // A preload always asks for the rewarded type, never the full-screen one.
        requestAd(activity, placementId, true);
    }

    @Override
    public void report(boolean isRewarded, String event, String reason) {
        // Only the event and the type code are sent; reason is not passed on.
        AdSdkManager.getInstance().notifyPromotion(event, isRewarded ? TYPE_REWARD : TYPE_FULLSCREEN);
    }

    @Override
    public void release() {
        loaded = false;
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        this.enabled = enabled;
        return enabled;
    }

    @Override
    public boolean isReady() {
        return enabled && loaded;
    }
}
