package com.alipay.sdk.core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.loader.app.eiumlms5;

import com.alipay.sdk.redpacket.BaseInitializer;

import java.util.ArrayList;
import java.util.List;

import ads.splash.ResultCallback;

import app.ads3.AdManager;
import app.ads4.AdConfig;
import app.jsbridge.AdCallback;

/**
 * The SDK manager: holds the config the Application built, runs the SDK start-up ("auth") that the
 * splash page waits for, and tells every registered callback how it ended.
 * Status: 0 idle, 1 auth running, 2 WeChat login running, 3 WeChat login failed.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResultCallback> callbacks = new ArrayList<>();
    private Context context;
    private AdConfig config;
    private byte status;
    private Boolean lastResult;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the config of a new app process; the SDK is not started until startAuth.
     */
    public void init(Application application, AdConfig config) {
        this.context = application.getApplicationContext();
        this.config = config != null ? config : new AdConfig();
        callbacks.clear();
        status = 0;
        lastResult = null;
    }

    public void initContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public AdConfig getConfig() {
        if (config == null) {
            config = new AdConfig();
        }
        return config;
    }

    /**
     * Registers a callback that hears every end of the SDK start-up.
     */
    public void addCallback(ResultCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Takes back a callback that addCallback registered.
     */
    public void removeCallback(ResultCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Runs the callback once the SDK is started: at once when it already is, else with the
     * next end of the start-up.
     */
    public void addInitCallback(ResultCallback callback) {
        if (isInitialized()) {
            callback.onResult(true);
            return;
        }
        addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean isSuccess) {
                if (isSuccess) {
                    callbacks.remove(this);
                    callback.onResult(true);
                }
            }

            @Override
            public void onMessage(String msg) {
                callback.onMessage(msg);
            }
        });
    }

    /**
     * Starts the SDK (the splash page calls it once the user has agreed to the privacy terms): the ad
     * SDK with the request the config builds; it ends on the main thread with every callback told
     * the result.
     */
    public void startAuth(Application application) {
        if (context == null) {
            context = application.getApplicationContext();
        }
        status = 1;
        AdManager.initWithCallback(application, getConfig().buildRequest(context), new AdCallback() {
            @Override
            public void onFailed(int code, String reason) {
                mainHandler.post(() -> finishAuth(false));
            }

            @Override
            public void onClosed() {
                mainHandler.post(() -> finishAuth(true));
            }
        });
    }

    private void finishAuth(boolean success) {
        status = 0;
        lastResult = success;
        if (success) {
            BaseInitializer.notifySdkInitSuccess(new eiumlms5(getConfig().getUserId(), getConfig().getExtras()));
        }
        for (ResultCallback callback : new ArrayList<>(callbacks)) {
            callback.onResult(success);
        }
    }

    public boolean isInitialized() {
        return Boolean.TRUE.equals(lastResult);
    }

    public boolean isLastResult() {
        return isInitialized();
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    /**
     * True while the start-up waits for a WeChat login.
     */
    public boolean isStatusPending() {
        return status == 2 || status == 3;
    }

    /**
     * The WeChat app id from the manifest meta-data "WX_APPID"; empty when the app has none.
     */
    public String getWeChatAppId(Context context) {
        String id = DeviceUtils.getMetaData(context, "WX_APPID");
        return id == null ? "" : id;
    }

    /**
     * Asks for the WeChat token of a finished WeChat login; without a WeChat app id there is none.
     */
    public void fetchWeChatToken(Context context) {
        if (getWeChatAppId(context).isEmpty()) {
            return;
        }
        status = 0;
    }

    public void notifyFailure(String message) {
        status = 3;
        lastResult = false;
        for (ResultCallback callback : new ArrayList<>(callbacks)) {
            callback.onMessage(message);
            callback.onResult(false);
        }
    }
}
