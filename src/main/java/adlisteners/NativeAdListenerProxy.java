package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;

import stats.AdStatReporter;

/**
 * Passes the SDK's answer to a native load on to the page's listener, after recording its outcome
 * (app.ads.wrapper.AdNativeWrapper).
 */
public class NativeAdListenerProxy implements TTAdNative.NativeAdListener {
    private final TTAdNative.NativeAdListener listener;
    private final String codeId;
    private final int adType;

    public NativeAdListenerProxy(TTAdNative.NativeAdListener listener, String codeId, int adType) {
        this.listener = listener;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        AdStatReporter.reportLoaded(codeId, adType, code);
        listener.onError(code, message);
    }
}
