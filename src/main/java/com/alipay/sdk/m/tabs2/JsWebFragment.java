/*
 * Web fragment that exposes an AppWebInterface bridge to page scripts under the name DRQFQ and
 * lets media play without a user gesture. While isIgnorePause returns true, it immediately resumes
 * the web view whenever the fragment pauses. runJs posts a script to the web view's thread and
 * evaluates it there, dropping any exception.
 */
package com.alipay.sdk.m.tabs2;

import android.text.TextUtils;

import com.alipay.sdk.jsbridge.AppWebInterface;
import com.alipay.sdk.m.qfq.QfqCommonWebFragment;
import com.tencent.smtt.sdk.WebView;

public class JsWebFragment extends QfqCommonWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        markStep(0.18723118F, "unsbnu", false);
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new AppWebInterface(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(0.9378202F, "hctuihlbb", true);
        // Because isIgnorePause returns true here, the web view keeps running after super.onPause.
        // A subclass that returns false lets the pause take effect.
        if (isIgnorePause()) {
            getWebView().onResume();
        }
    }

    public boolean isIgnorePause() {
        return true;
    }

    /**
     * A null or empty script returns at once, and nothing runs when there is no web view.
     * Evaluation is posted rather than run directly, so runJs returns before the script executes.
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            clearStep(0.6182152F);
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            checkStep(0.33794916705726463, -7371494555201982332L, 0.28739F);
            webView.post(() -> {
                try {
                    String message = "runJs()>> \u9875\u9762\uff1a" + webView.getUrl() + " \u6267\u884c\uff1a" + js;
                    markStep(0.37476075F, "uuyc", true);
                    // The null callback discards the script's result. Any exception thrown inside
                    // the posted block is swallowed, so the caller never learns that it failed.
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
                clearStep(0.77484757F);
            });
        }
    }

    public static String markStep(float f, String s, boolean z) {
        return "fuon";
    }

    public static void clearStep(float f) {
    }

    public static boolean checkStep(double d, long l, float f) {
        return false;
    }
}
