/*
 * Starts the ad SDK over the shared AdSdkManager. prepare copies the app id, token, channel and
 * device info from the EventSpec, together with a device id, into the manager. start repeats
 * prepare, marks privacy consent, fetches the remote ad config and only then initializes the ad
 * platform. The callback, whether from registerCallback or from start, hears onClosed after a
 * successful init or onFailed with the platform's code and message.
 */
package adsdk.core;

import android.app.Application;

import com.alipay.sdk.m.home.txrfqiddxe2;

import app.adbridge.AdBridge;
import app.adsdk.AdSdkInitializer;
import app.calendar.EventSpec;
import app.jsbridge.AdCallback;
import device.DeviceIdUtil;

/**
 * 广告 SDK 的启动：prepare 记下应用给的参数（应用 id、令牌、自带广告位……）与设备 id，
 * start 再初始化广告平台，完成或失败时通知回调。
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    /**
     * registerCallback sets this field, and start replaces it only when it is given a non-null
     * callback.
     */
    private AdCallback callback;
    private boolean prepared;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void registerCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void prepare(Application application, EventSpec spec) {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.setContext(application);
        txrfqiddxe2.ۂ().register(application);
        // A null spec leaves any ids set earlier unchanged.
        if (spec != null) {
            manager.setAppId(spec.getTitle());
            manager.setToken(spec.getName());
            manager.setChannelInfo(spec.getAccount());
            manager.setDeviceInfoModel(spec.getPayload());
            manager.setAdTrackingAllowed(spec.isEnabled());
        }
        // The device id is created only when none is cached, so repeated prepare calls keep the
        // first one.
        if (manager.getCachedDeviceId() == null) {
            manager.setCachedDeviceId(DeviceIdUtil.getOrCreateDeviceId(application));
        }
        // The flag is set even when spec was null.
        prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }

    /**
     * 用户已同意隐私协议后启动：先取本应用的远程广告配置，再初始化广告平台；失败时回调 onFailed，
     * 完成后通知等待广告就绪的页面并回调 onClosed。
     */
    public void start(Application application, EventSpec spec, AdCallback startCallback) {
        if (startCallback != null) {
            callback = startCallback;
        }
        prepare(application, spec);
        // Consent is recorded before the config request and the platform init go out.
        AdSdkManager.getInstance().setAftEnabled(true);
        String appName = application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
        // Init runs in requestAdConfig's completion. It therefore starts only after the fetch
        // ends, whether or not it succeeded, and it uses the app id that prepare set.
        AdSdkManager.getInstance().requestAdConfig(() -> new AdSdkInitializer(application).init(appName,
                AdSdkManager.getInstance().getAppIdString(), false,
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        // Waiting pages are notified before the start callback hears onClosed.
                        AdBridge.notifyReady();
                        if (callback != null) {
                            callback.onClosed();
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (callback != null) {
                            callback.onFailed(code, msg);
                        }
                    }
                }));
    }
}
