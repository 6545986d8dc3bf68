/*
 * Full-screen web page on top of BaseWebContainer. It adds a WebInterface JavaScript bridge to the
 * page, watches the soft keyboard through SoftKeyboardFixer, and pins the WebView's text zoom at
 * 100 percent unless the SDK config's extras turn this off. The keyboard helper is created in
 * onCreate and released in onDestroy before the base class tears down.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.web.BaseWebContainer;
import com.alipay.sdk.core.SdkManager;

import codec.StringDecoder;

import app.device.SoftKeyboardFixer;

import app.device2.WebInterface;

import ui.ViewUtils;

import app.ads4.AdConfig;

/**
 * 全屏的网页
 */
public class FullscreenBrowserActivity extends BaseWebContainer {

    private SoftKeyboardFixer softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        stubCheck();

        // 网页兼容安卓端的API
        getWebView().addJavascriptInterface(new WebInterface(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString(7571810213197384919L, "", 8341748814318944865L, 0.7619068F);
        // 监听键盘打开/隐藏
        softKeyboardFixerForFullscreen = SoftKeyboardFixer.create(this);

        WebView webView = getWebView();
        if (webView != null) {
            AdConfig config = SdkManager.getInstance().getConfig();
            stubCheck();
            // 自定义缩放大小
            if (config == null || config.getExtras() == null
                    || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            ViewUtils.setup(webView);
        }
        stubFlag(0.026454866F, "rclge", 0.6936415207313714, -119734557);
    }

    @Override
    public void onDestroy() {
        // Releases the keyboard helper before super.onDestroy; the null check covers a destroy
        // that runs without onCreate having created it.
        if (softKeyboardFixerForFullscreen != null) {
            stubFlag(0.16561079F, "", 0.5267724591520646, -92166682);
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    public static boolean stubCheck() {
        return false;
    }

    public static boolean stubFlag(float fraction, String text, double ratio, int value) {
        return true;
    }

    public static String stubString(long first, String text, long second, float fraction) {
        return "";
    }
}
