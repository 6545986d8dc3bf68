/*
 * Relays broadcast results to a web view. A download receiver builds a string from the
 * parcelable's callback name and progress, and a share receiver reports the action to the JsBridge
 * and builds a string from the share title and error code. Both pass their string to loadUrl2.
 * Target and bridge are held weakly, so this helper does not keep them alive.
 */
package com.alipay.sdk.m.n;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.base.api.push.model.mbplugs8;

import java.lang.ref.WeakReference;

import ads.bidding.StringFogHelper;

import app.jsbridge.JsBridge;

/**
 * WebView辅助类，用于处理WebView相关操作。
 */
public class xcrqkik9 {

    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public xcrqkik9(Object target, JsBridge callback) {
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(callback);
    }

    private void loadUrl2(String url) {
        // Handles the platform WebView and the Tencent X5 WebView; any other target, or one
        // already collected, is ignored because instanceof is false for null.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }

    public static double urlRatio(String s) {
        return 0.5578808590661968;
    }

    public static void markLoad(boolean z, String s, long l) {}

    /**
     * Inner, non-static receivers need an instance of the outer class and share its weak
     * references.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // downloadInfo is dereferenced without a check, so the intent must carry the
            // parcelable.
            mbplugs8 downloadInfo = (mbplugs8) intent.getParcelableExtra(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String code = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + downloadInfo.pgCallback + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + downloadInfo.progress + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            loadUrl2(code);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The error code defaults to 0 when the extra is absent.
            int errorCode = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);

            // callbackRef.get() is read three times without a check, so the bridge must still be
            // alive when the broadcast arrives.
            callbackRef.get().reportAction(callbackRef.get().shareContent,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareChannel, errorCode);

            String jsCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + callbackRef.get().shareTitle + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + errorCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{});

            loadUrl2(jsCode);
        }
    }
}
