package com.alipay.sdk.m.reward;

import android.app.Application;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.lifecycle.AppLifecycleOwner;
import com.alipay.sdk.m.login.GlideImageLoader;
import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.redpacket.ImageHelper;
import com.alipay.sdk.redpacket.BaseInitializer;

import app.ads4.AdConfig;
import app.storage.PluginBridge2;

/**
 * Base of the app's Application: holds the process-wide instance and starts the SDK, the splash
 * manager and the app lifecycle owner from the hooks the subclass supplies.
 */
public abstract class CoreApplication extends Application {

    public static CoreApplication instance;

    public abstract AdConfig createQfqSdkConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ImageHelper.init(new GlideImageLoader());
        AppLifecycleOwner.init(this);
        SdkManager.getInstance().init(this, createQfqSdkConfig());
        hwbhmcqx4.getInstance().init(this, getSplashConfig());
        BaseInitializer.notifyApplicationCreateList(this, SdkManager.getInstance().getConfig().getExtras());
    }

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public int getWallpaperResId() {
        return 0;
    }

    public PluginBridge2 getCheckAdCallback() {
        return null;
    }
}
