package adkit;

/**
 * Listener of a self-rendered feed ad view (com.alipay.sdk.m.module.NativeFeedAdView): shown, failed, closed.
 */
public interface DataPair {

    void onAdShow();

    void onAdError(int code, String msg);

    void onAdClosed();
}
