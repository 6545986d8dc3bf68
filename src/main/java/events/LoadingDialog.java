package events;

/**
 * Tells a page's scripts what became of what it asked for (a captcha, a video ad), by running the page's
 * handler function of that name.
 */
public final class LoadingDialog {

    private LoadingDialog() {
    }

    public static void notifyCaptchaResult(Object webView, boolean verified, String token) {
        run(webView, "onCaptchaResult", verified + ",'" + (token == null ? "" : token) + "'");
    }

    public static void notifyVideoAdClose(Object webView, String adType, String adCode) {
        run(webView, "onVideoAdClose", "'" + adType + "','" + adCode + "'");
    }

    public static void notifyVideoAdError(Object webView) {
        run(webView, "onVideoAdError", "");
    }

    public static void notifyRewardVideoClose(Object webView) {
        run(webView, "onRewardVideoClose", "");
    }

    private static void run(Object webView, String function, String args) {
        String script = "javascript:window." + function + "&&" + function + "(" + args + ")";
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
        } else if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(script);
        }
    }
}
