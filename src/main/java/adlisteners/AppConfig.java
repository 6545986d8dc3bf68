/*
 * Wraps a full-screen video load listener. A load or an error is first reported to
 * AdStatReporter.reportLoaded, with 0 or the SDK's error code, and then forwarded unchanged. Cache
 * callbacks pass straight through without a report.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import stats.AdStatReporter;

/**
 * Passes the SDK's answer to a full-screen video load on to the page's listener, after recording its outcome
 * (app.ads.wrapper.AdNativeWrapper).
 */
public class AppConfig implements TTAdNative.FullScreenVideoAdListener {
    /**
     * Gets every callback, unconditionally, so it must not be null.
     */
    private final TTAdNative.FullScreenVideoAdListener listener;
    private final String codeId;
    private final int adType;

    public AppConfig(TTAdNative.FullScreenVideoAdListener listener, String codeId, int adType) {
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
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdStatReporter.reportLoaded(codeId, adType, 0);
        listener.onFullScreenVideoAdLoad(ad);
    }

    @Override
    public void onFullScreenVideoCached() {
        listener.onFullScreenVideoCached();
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        listener.onFullScreenVideoCached(ad);
    }
}
