/*
 * An abstract Application base that sets up ad services at startup. attachBaseContext stores the
 * subclass-supplied ToggleState in ConfigHolder before onCreate runs. onCreate registers onSdkInit
 * in the main process only, observes app lifecycle for onForeground, keeps a weak reference to the
 * most recently resumed activity, and installs a global RxJava error handler. The CoreApplication
 * overrides supply the ad-check bridge, splash settings and a wallpaper chosen by ROM.
 * getCurrentActivity reads the reference that onActivityResumed writes.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.m.reward.CoreApplication;
import com.blankj.utilcode.util.RomUtils;
import com.alipay.sdk.m.lifecycle.AppLifecycleOwner;
import com.alipay.sdk.m.service.AdCheckService;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.jsbridge.tewda2;
import com.alipay.sdk.m.u.qwpnjmcx9;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.chips2.NotifyDialog;
import com.alipay.sdk.m.ui.ResourceIds;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import ads.DeviceInfo;

import splash.ServiceRegistry;

import ads2.ToggleState;

import app.ui.ConfigHolder;

import app.storage.PluginBridge2;

import adkit.PreviewLoader;

public abstract class BaseAdApplication extends CoreApplication implements LifecycleObserver {

    private WeakReference<Activity> mCurrentActWeakRef;

    /**
     * Called from attachBaseContext, before onCreate, so an implementation must not depend on
     * anything that onCreate initialises.
     */
    public abstract ToggleState getBuglyConfig();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ConfigHolder.getInstance().setConfig(getBuglyConfig());
    }

    @Override
    public PluginBridge2 getCheckAdCallback() {
        // Each call registers AdCheckService again and returns a fresh bridge whose two checks
        // both delegate to the qwpnjmcx9 singleton.
        ServiceRegistry.register(AdCheckService.class);
        return new PluginBridge2() {
            @Override
            public boolean checkAdPlatform(String platformId) {
                return qwpnjmcx9.getInstance().checkAdPlatform(platformId);
            }

            @Override
            public boolean checkPromotionChannel(String channelId) {
                return qwpnjmcx9.getInstance().checkPromotionChannel(channelId);
            }
        };
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Secondary processes skip this, so onSdkInit is only ever called in the main process.
        if (DeviceInfo.isMainProcess(this)) {
            SdkManager.getInstance().addCallback(this::onSdkInit);
        }
        // This observer is what makes onForeground run on ON_START; onForeground may later remove
        // it.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String localClassName = activity.getLocalClassName();
                // A weak reference lets a destroyed activity be garbage-collected instead of being
                // held by the application; getCurrentActivity then returns null.
                BaseAdApplication.this.mCurrentActWeakRef = new WeakReference<>(activity);
                // Every resume of any activity calls checkDelayShow on a newly created builder.
                NotifyDialog.Builder.create().checkDelayShow();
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
        });
        try {
            // With no handler set, RxJava passes undeliverable errors to the thread's
            // uncaught-exception handler, which usually crashes the app; here they are only
            // printed. setErrorHandler throws if the plugins are locked down, hence the catch.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Once the check returns true, the observer is removed, so the tracking event with
        // pushstatuspermission "2" is sent at most once per process.
        if (PreviewLoader.needsPushPermission(this)) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this);
            //友盟推送权限埋点
            gvxs6.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    /**
     * Empty hook for subclasses, called with the flag that SdkManager passes to its callbacks.
     */
    public void onSdkInit(boolean addSplash) {
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        // A 15000 ms (15 s) load timeout with one automatic retry, using tewda2 as the splash
        // activity.
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(tewda2.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        // Starts from the default wallpaper; the two RomUtils vendor checks are tried in order and
        // the first match replaces it.
        int wallpaperId = ResourceIds.mipmap.bg_wallpaper;
        if (RomUtils.isXiaomi()) {
            wallpaperId = ResourceIds.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            wallpaperId = ResourceIds.mipmap.bg_wallpaper_vivo;
        }
        return wallpaperId;
    }

    /**
     * 获取当前Activity
     *
     * @return Activity
     */
    public Activity getCurrentActivity() {
        // Returns null both before any activity has resumed and after the last resumed activity
        // has been collected.
        if (mCurrentActWeakRef != null) {
            return mCurrentActWeakRef.get();
        }
        return null;
    }
}
