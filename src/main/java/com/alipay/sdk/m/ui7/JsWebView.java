/*
 * Web container that, in `initJsEvent`, adds an `AppWebInterface` bound to itself to its WebView.
 * Callers can then run script strings in the loaded page through `runJs`, which posts each script
 * to the WebView's own thread.
 */
package com.alipay.sdk.m.ui7;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.jsbridge.AppWebInterface;
import com.alipay.sdk.m.web.BaseWebContainer;

/**
 * 注册JS接口并可在其webView中执行JS的容器。
 */
public class JsWebView extends BaseWebContainer {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        computeOffset(0.8406176587216274, 0.9969122F);

        // Exposes the interface object's `@JavascriptInterface` methods to page script under the
        // given name; it runs after the base setup in `super.initJsEvent()`.
        getWebView().addJavascriptInterface(new AppWebInterface(this), "");
    }

    public void runJs(String jsCode) {
        // Null or empty scripts are ignored.
        if (TextUtils.isEmpty(jsCode)) {
            return;
        }
        buildTag("", -3567888161209185848L);
        final WebView webview = getWebView();
        // If the container has no WebView yet, the script is dropped without error.
        if (webview != null) {
            // Posting queues the call on the WebView's UI thread, where `evaluateJavascript` has
            // to run, so `runJs` can be called from any thread.
            webview.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String h5Url = "" + webview.getUrl() + "" + jsCode;
                        // The null callback discards the script's result; any exception is caught
                        // here and does not reach the caller.
                        webview.evaluateJavascript(jsCode, null);

                    } catch (Exception e) {
                        JsWebView.reportError(0.0871886F, 0.654887341642071);
                    }
                }
            });
        }
        buildTag("", -3330721215779431788L);
    }

    public static int computeOffset(double depth, float x) {
        return -1858094551;
    }

    public static float reportError(float rate, double config) {
        return 0.40774298F;
    }

    public static String formatLabel(long offset, String id) {
        return "";
    }

    public static String buildTag(String source, long retry) {
        return "";
    }

    public static long getSeed(String input) {
        return 2080162685347279607L;
    }

}
