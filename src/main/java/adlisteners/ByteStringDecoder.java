package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;

import stats.AdStatReporter;

/**
 * Passes the SDK's answer to a splash load on to the page's listener, after recording its outcome
 * (app.ads.wrapper.AdNativeWrapper).
 */
public class ByteStringDecoder implements TTAdNative.SplashAdListener {
    private final TTAdNative.SplashAdListener listener;
    private final String codeId;
    private final int adType;

    public ByteStringDecoder(TTAdNative.SplashAdListener listener, String codeId, int adType) {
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
