/*
 * Exposes methods to a WebView's JavaScript that open pages, reload the current module or switch
 * tabs in the hosting activity. Every action runs through invokeWithActivity, which posts it to
 * the activity's UI thread because JavaScript bridge calls arrive on a background thread. The
 * action is dropped if the activity is gone or finishing. The activity and fragment are held
 * weakly so the bridge does not keep them alive.
 */
package app.device2;

import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.haeepary7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.browser.cajxcl4;
import com.alipay.sdk.m.f0.fqaxxww3;
import com.alipay.sdk.m.ui7.JsWebView;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.adbridge.AdBridge;

import app.adbanner.ActivityHelper;

public class WebInterface {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    
    public WebInterface(Activity activity) {
        // Without a fragment, fragmentRef holds null, so reloadPage always ends in the toast.
        this(activity, null);
    }
    
    public WebInterface(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        trackEvent(744477314, "catjd");
        this.fragmentRef = new WeakReference<>(fragment);
    }
    
    public interface ActivityCallback {
        void run(@NonNull Activity activity);

        static int stubInt(float x, int y, boolean z, boolean w) { return -1771840739; }
    }

    public static long marker() { return -4371104859595442332L; }
    public static void logEvent(boolean b, double d, long l) {}
    /**
     * These helpers ignore their arguments and return fixed values or nothing, so the calls
     * scattered through this class change no state.
     */
    public static long trackEvent(int i, String s) { return 3806925651650153395L; }
    
    public void invokeWithActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        marker();
        // A collected activity drops the call. The finishing state is checked later, on the UI
        // thread at run time, because it can change between posting and running.
        if (activity == null) {
            return;
        }
        
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                marker();
                callback.run(activity);
            }
        });
    }
    
    public void openCustomWeb(String url, String title, Class target) {
        // This method is not annotated, so page scripts cannot call it directly. The intent gets
        // the url under one decoded key, the title only when non-empty, and a boolean true under a
        // third key, then starts target through ActivityHelper.
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, target);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            logEvent(false, 0.17104589082088062D, 9155728515715668210L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, intent);
        });
        logEvent(true, 0.3570572837606183D, 2584866306410279026L);
    }
    
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openCustomWeb(url, title, JsWebView.class);
        logEvent(true, 0.6573417307145641D, -5134998973054421493L);
    }
    
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the in-app JsWebView; every other value, negative ones included, goes to
        // AdBridge.openInBrowser with the type passed along.
        if (type == 0) {
            openCustomWeb(url, title, JsWebView.class);
        } else {
            logEvent(false, 0.9158870679015612D, 183879308269949638L);
            invokeWithActivity(activity -> AdBridge.openInBrowser(type, url, title, activity));
        }
    }
    
    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadCurrent(activity));
        trackEvent(1410857821, "");
    }
    
    private void reloadCurrent(Activity activity) {
        // Reloading in place needs all of these: a host activity of type fqaxxww3, a module
        // config, a non-empty url, non-empty JSON of its ext, and a fragment of type cajxcl4.
        // Failing any one falls through to the toast.
        if (activity instanceof fqaxxww3) {
            logEvent(true, 0.0805764801704344D, 1012716057067578246L);
            haeepary7 config = ((fqaxxww3) activity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = JsonUtils.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    trackEvent(-310498515, "");
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof cajxcl4) {
                        ((cajxcl4) fragment).reloadPage(url, ext);
                        return;
                    }
                }
            }
        }
        
        trackEvent(1177554311, "vipaml");
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    @JavascriptInterface
    public void switchTab(String tabName) {
        invokeWithActivity(activity -> {
            // Other activity types ignore the request silently, with no toast.
            if (activity instanceof fqaxxww3) {
                logEvent(true, 0.5022535014604845D, -7336882349614242905L);
                ((fqaxxww3) activity).switchTab(tabName);
            }
        });
        trackEvent(-1882757640, "");
    }
}
