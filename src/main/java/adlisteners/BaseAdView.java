/*
 * Wraps a feed load listener. It records each outcome with AdStatReporter.reportLoaded (0 when ads
 * arrive, the SDK's code on error) and then forwards the call. The ad list is passed on as
 * received.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import stats.AdStatReporter;

/**
 * Passes the SDK's answer to a feed load on to the page's listener, after recording its outcome
 * (app.ads.wrapper.AdNativeWrapper).
 */
public class BaseAdView implements TTAdNative.FeedAdListener {
    private final TTAdNative.FeedAdListener listener;
    private final String codeId;
    private final int adType;

    public BaseAdView(TTAdNative.FeedAdListener listener, String codeId, int adType) {
        this.listener = listener;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        // The report comes first, so it is recorded even if the listener throws.
        AdStatReporter.reportLoaded(codeId, adType, code);
        listener.onError(code, message);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        AdStatReporter.reportLoaded(codeId, adType, 0);
        listener.onFeedAdLoad(ads);
    }
}
