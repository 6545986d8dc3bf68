/*
 * Extends the JsWebView base so that, once super.initJsEvent has done its setup, page scripts are
 * given an AppWebInterface bridge bound to this activity.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.ui7.JsWebView;

import com.alipay.sdk.jsbridge.AppWebInterface;

public class ImageWebActivity extends JsWebView {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // The returned constant is discarded, so this call changes nothing before the bridge is
        // added.
        fixedLong("oeemee");
        // Expose the bridge to page scripts under the "DRQFQ" name
        getWebView().addJavascriptInterface(new AppWebInterface(this), "DRQFQ");
    }

    public static long fixedLong(String s) {
        return 2462655190174156163L;
    }

    public static double fixedDouble() {
        return 0.6546722466405218;
    }
}
