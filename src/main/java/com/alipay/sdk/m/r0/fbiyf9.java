/*
 * Shows a URL in a full-screen WebView page that keeps itself in front. Back presses are ignored.
 * While the page is alive it listens to the app's activity lifecycle and reopens itself whenever
 * any activity other than itself or ddpnjwihh4 is created. The close icon either finishes the page
 * or, when the launching intent marked it as opened from a push, sends the user home and ends the
 * app's processes. onCreate also logs an event with the URL and the push flag, and the lifecycle
 * listener added there is removed in onDestroy.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.ddpnjwihh4;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.ui.pcnvnhgemw2;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfoCollector;

import codec.StringDecoder;

public class fbiyf9 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {


    /**
     * Read once from the launching intent. It decides what the close icon does and is included in
     * the logged event.
     */
    private boolean openedFromPush;

    /**
     * Left empty so the back key cannot dismiss the page; only the close icon can.
     */
    @Override
    public void onBackPressed() {

    }

    private void exitApp() {
        Intent home = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
        home.addCategory(StringDecoder.decode(new byte[0], new byte[0]));
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The home screen is started first, and only then are the processes killed and the VM
        // exited.
        startActivity(home);

        // 强制结束所有进程，包括当前进程
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(pcnvnhgemw2.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        // Without an intent no URL is loaded, but the close button, lifecycle listener and event
        // log below are still set up, with url null.
        if (intent != null) {
            openedFromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(pcnvnhgemw2.id.web_view);
            // Returning true after loading keeps every followed link inside this WebView instead
            // of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(pcnvnhgemw2.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (openedFromPush) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });
        // The early return for an empty URL skips this registration. Once registered,
        // onActivityCreated sees every activity the app creates.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[0], new byte[0]), url);
            data.put(StringDecoder.decode(new byte[0], new byte[0]), openedFromPush);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfoCollector.logEvent(StringDecoder.decode(new byte[0], new byte[0]), data);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared as exact strings, so only this page and ddpnjwihh4 are
        // excluded, and their subclasses still trigger a relaunch.
        if (!fbiyf9.class.getName().equals(activity.getClass().getName())) {
            if (!ddpnjwihh4.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, fbiyf9.class);
                // Copying the original extras makes the relaunched page show the same URL and push
                // flag.
                intent.putExtras(getIntent());
                // brings the live announcement back to the front instead of stacking another copy
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Without this, the application would keep calling onActivityCreated on this destroyed
        // page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
