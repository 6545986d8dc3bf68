/*
 * Keeps weak references to a WebView and a JsBridge and defines two inner broadcast receivers that
 * push events into the page. The share receiver reads a result code and reports it through the
 * bridge, together with the bridge's stored share content and channel. It then loads a URL built
 * from the share title and that code. The download receiver reads a progress object and loads a
 * URL carrying its callback name and progress. Because the references are weak, holding this
 * object does not keep the page or the bridge alive.
 */
package com.alipay.sdk.redpacket;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.live.base.api.push.model.mbplugs8;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;

import ads.bidding.StringFogHelper;

public class ipnpwtiifi1 {
    private WeakReference<JsBridge> ӽ;
    private WeakReference<WebView> 㒌;

    /**
     * Static accessors let the inner receivers reach the outer instance's fields; each returns the
     * reference itself, not its target.
     */
    public static WeakReference ӽ(ipnpwtiifi1 holder) {
        return holder.ӽ;
    }

    public static WeakReference 㒌(ipnpwtiifi1 holder) {
        return holder.㒌;
    }

    public static void و() {
    }

    public ipnpwtiifi1(WebView webView, JsBridge jsBridge) {
        و();
        this.㒌 = new WeakReference<>(webView);
        this.ӽ = new WeakReference<>(jsBridge);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives 0 as the result code. The bridge and the WebView must both
            // still be reachable when a broadcast arrives, because get returns null once either
            // has been collected.
            int intExtra = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            ӽ(0.22382015f);
            JsBridge jsBridge = (JsBridge) ipnpwtiifi1.ӽ(ipnpwtiifi1.this).get();
            JsBridge jsBridge2 = (JsBridge) ipnpwtiifi1.ӽ(ipnpwtiifi1.this).get();
            String str = jsBridge2.shareContent;
            String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String str2 = ((JsBridge) ipnpwtiifi1.ӽ(ipnpwtiifi1.this).get()).shareChannel;
            jsBridge.reportAction(str, decrypt, str2, intExtra);
            // The URL joins a decoded prefix, the share title, a separator, the result code and a
            // suffix, in that order.
            String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + ((JsBridge) ipnpwtiifi1.ӽ(ipnpwtiifi1.this).get()).shareTitle
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + intExtra
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            ((WebView) ipnpwtiifi1.㒌(ipnpwtiifi1.this).get()).loadUrl(url);
        }

        public static float ӽ(float f) {
            return 0.38072264f;
        }

        public static long و(float f) {
            return -2635225730520817210L;
        }

        public static void Ẹ(double d, float f, String str) {
        }

        public static float 㒌(String str, float f, long j) {
            return 0.2210961f;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The progress extra is read as a Parcelable and must be present. Its callback name
            // and progress value are joined between decoded pieces, and the WebView must still be
            // alive to load the result.
            mbplugs8 progressInfo = (mbplugs8) intent.getParcelableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            㒌();
            String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + progressInfo.pgCallback + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + progressInfo.progress + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            ((WebView) ipnpwtiifi1.㒌(ipnpwtiifi1.this).get()).loadUrl(url);
        }

        public static boolean ӽ(float f, int i, int i2) {
            return false;
        }

        public static long 㒌() {
            return -9161296582334709797L;
        }
    }
}
