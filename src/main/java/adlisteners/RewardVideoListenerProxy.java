/*
 * Wraps a reward video load listener. A load success or failure is recorded through
 * AdStatReporter.reportLoaded (0 or the error code, plus the code id and ad type) and then
 * forwarded. Both cache callbacks go straight through, so a load is reported once and not again
 * when its video is cached.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import stats.AdStatReporter;

/**
 * Passes the SDK's answer to a reward video load on to the page's listener, after recording its outcome
 * (app.ads.wrapper.AdNativeWrapper).
 */
public class RewardVideoListenerProxy implements TTAdNative.RewardVideoAdListener {
    private final TTAdNative.RewardVideoAdListener listener;
    private final String codeId;
    private final int adType;

    public RewardVideoListenerProxy(TTAdNative.RewardVideoAdListener listener, String codeId, int adType) {
        this.listener = listener;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        AdStatReporter.reportLoaded(codeId, adType, code);
        listener.onError(code, message);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdStatReporter.reportLoaded(codeId, adType, 0);
        listener.onRewardVideoAdLoad(ad);
    }

    @Override
    public void onRewardVideoCached() {
        listener.onRewardVideoCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        listener.onRewardVideoCached(ad);
    }
}
