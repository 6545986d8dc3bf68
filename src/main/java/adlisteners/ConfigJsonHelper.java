/*
 * Wraps a template ad load listener. Each result is reported to AdStatReporter.reportLoaded before
 * being forwarded: 0 with the received ad list, or the SDK's error code with its message.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import stats.AdStatReporter;

/**
 * Passes the SDK's answer to a express load on to the page's listener, after recording its outcome
 * (app.ads.wrapper.AdNativeWrapper).
 */
public class ConfigJsonHelper implements TTAdNative.NativeExpressAdListener {
    private final TTAdNative.NativeExpressAdListener listener;
    private final String codeId;
    private final int adType;

    /**
     * codeId and adType feed only the report; listener gets every callback and must not be null.
     */
    public ConfigJsonHelper(TTAdNative.NativeExpressAdListener listener, String codeId, int adType) {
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
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        AdStatReporter.reportLoaded(codeId, adType, 0);
        listener.onNativeExpressAdLoad(ads);
    }
}
