/*
 * Keeps the ad SDK's process-wide state in one eagerly created instance. This covers the parsed
 * remote ad config with its raw JSON, the app id, token, channel, device ids, privacy flags and
 * the user response, filled mostly by AppContext.prepare and start and read back through getters.
 * requestAdConfig fetches the config and stores it through setAdConfig, and isConfigReady tells
 * whether any model is held. showSplash answers only the callback set through registerCallback, so
 * registration must come first or the check reports nothing.
 */
package adsdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import androidx.core.accessibilityservice.uiwmw4;
import androidx.cradview.widget.flxtxdrgf5;

import com.alipay.sdk.m.l.ApiRequest;
import com.bytedance.ads.convert.broadcast.common.ndoaioleh9;
import com.bytedance.android.live.base.api.push.model.jdksyh6;
import com.bytedance.android.openliveplugin.safsesie9;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ads.cache.AdSelector;
import androidx.arch.core.executor.oov4;
import app.storage.UrlConfig;

/**
 * 广告 SDK 的进程内状态：远程广告配置、应用与设备标识、渠道、用户信息与开关；
 * 另以实例方式为启动页判断开屏能否展示（showSplash + Callback）。
 */
public class AdSdkManager {
    /**
     * The instance is created when the class loads, and every getInstance call returns this same
     * object.
     */
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** 开屏判断的结果。 */
    public interface Callback {
        /** 有开屏可展示，isSwipeDown 为是否使用备用（兜底）开屏。 */
        void onResult(boolean isSwipeDown);

        void onError(String e);

        void onCancel();
    }

    /** 远程广告配置的原始 JSON。 */
    public static class ConfigResponse {
        /**
         * This field is written only by setAdConfig. setAdConfigModel replaces the model without
         * changing this JSON.
         */
        private String responseJson;

        public String getResponseJson() {
            return responseJson;
        }
    }

    public final ConfigResponse appConfig = new ConfigResponse();

    private Context context;
    private safsesie9.AdConfigModel adConfigModel;
    private ndoaioleh9 channelInfo;
    private jdksyh6 deviceInfoModel;
    private String appId;
    private String token;
    private String channel;
    private String channelName;
    private String cachedDeviceId;
    private String oaid;
    private boolean adTrackingAllowed;
    private boolean ftEnabled;
    private boolean aftEnabled;
    private flxtxdrgf5 adResponse;
    /**
     * The reference is weak so a remembered activity can still be collected after it closes.
     * getContext falls back to that activity's application context.
     */
    private WeakReference<Activity> hostActivity;
    private Callback callback;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        // The fallback is used only when no context was set; a stored context always wins.
        if (context == null && hostActivity != null && hostActivity.get() != null) {
            return hostActivity.get().getApplicationContext();
        }
        return context;
    }

    public void setContext(Context context) {
        // Keeping only the application context means an activity passed in here is not held.
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** 收下远程广告配置；JSON 无法解析时保留原配置。 */
    public void setAdConfig(String json) {
        // Null or empty JSON is ignored, leaving the previous model and JSON in place.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // Gson signals malformed JSON with a RuntimeException subclass, which the catch below
            // swallows.
            safsesie9.AdConfigModel model = new Gson().fromJson(json, safsesie9.AdConfigModel.class);
            if (model != null) {
                adConfigModel = model;
                // The model and the raw JSON are replaced together, so appConfig matches
                // adConfigModel after a parse.
                appConfig.responseJson = json;
            }
        } catch (RuntimeException ignored) {
            // keep the previous config
        }
    }

    /**
     * 向配置服务要本应用（按应用 id，参数 _appid）的远程广告配置并收下；无论成败，随后调用 then
     * （失败时保留原配置）。
     */
    public void requestAdConfig(Runnable then) {
        // appId is read at call time, so setAppId has to run first; AppContext.start calls prepare
        // before this for that reason.
        ApiRequest.get2(UrlConfig.getConfigUrl(), "api/ad/config").addParam("_appid", appId)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A null body stores nothing, but onFinish still runs afterwards.
                        if (model != null) {
                            setAdConfig(model.toString());
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // then runs whatever the outcome, so the caller moves on even when no
                        // fresh config arrived.
                        then.run();
                    }
                });
    }

    public void setAdConfigModel(safsesie9.AdConfigModel model) {
        this.adConfigModel = model;
    }

    public safsesie9.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * This is true once any model has been stored, even one kept from an earlier fetch.
     */
    public boolean isConfigReady() {
        return adConfigModel != null;
    }

    public ndoaioleh9 getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(ndoaioleh9 channelInfo) {
        this.channelInfo = channelInfo;
    }

    public jdksyh6 getDeviceInfoModel() {
        return deviceInfoModel;
    }

    public void setDeviceInfoModel(jdksyh6 deviceInfoModel) {
        this.deviceInfoModel = deviceInfoModel;
    }

    public String getAppIdString() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getToken2() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannel(String channel, String channelName) {
        this.channel = channel;
        this.channelName = channelName;
    }

    public String getCachedDeviceId() {
        return cachedDeviceId;
    }

    public void setCachedDeviceId(String cachedDeviceId) {
        this.cachedDeviceId = cachedDeviceId;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public boolean isAdTrackingAllowed() {
        return adTrackingAllowed;
    }

    public void setAdTrackingAllowed(boolean allowed) {
        this.adTrackingAllowed = allowed;
    }

    public boolean isFtEnabled() {
        return ftEnabled;
    }

    public boolean isAftEnabled() {
        return aftEnabled;
    }

    public void setFtEnabled(boolean ftEnabled) {
        this.ftEnabled = ftEnabled;
    }

    /** 用户已同意隐私协议（DeviceIdUtil.isPrivacyAccepted 读它）。 */
    public void setAftEnabled(boolean aftEnabled) {
        this.aftEnabled = aftEnabled;
    }

    public String getSdkVersion() {
        return AppConstants.VERSION;
    }

    /** 宿主应用的版本号。 */
    public int getVersionCode() {
        Context ctx = getContext();
        // Without a context the version is reported as 0.
        if (ctx == null) {
            return 0;
        }
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            // A failed package lookup also yields 0.
            return 0;
        }
    }

    public flxtxdrgf5 getAdResponse() {
        return adResponse;
    }

    public void setAdResponse(flxtxdrgf5 adResponse) {
        this.adResponse = adResponse;
    }

    /** 当前用户 id（用户信息返回后才有）。 */
    public String getAdResponseId() {
        // This stays null until setAdResponse supplies a response that carries a model.
        if (adResponse == null || adResponse.getModel() == null) {
            return null;
        }
        return adResponse.getModel().getId();
    }

    public String getUserId() {
        String id = getAdResponseId();
        // Before a user response arrives, the user id is the device id cached by
        // AppContext.prepare.
        return id != null ? id : cachedDeviceId;
    }

    /** 记下展示广告的页面。 */
    public void reportClick(Activity activity) {
        if (activity != null) {
            // A null activity keeps the previously remembered one.
            hostActivity = new WeakReference<>(activity);
        }
    }

    /** 上报一次推广事件（广告点击的渠道、投诉等），type 为广告类型，-1 为非广告事件。 */
    public void notifyPromotion(String label, int type) {
        // The type goes out as its decimal string; for example, 4 becomes "4".
        uiwmw4.create().platform(label).code(String.valueOf(type)).report();
    }

    public void registerCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 判断开屏能否展示：页面已关闭则取消；该代码位选不到广告来源则报错；否则通知启动页去展示。
     */
    public void showSplash(Activity activity, String splashCode, long timeout) {
        // The callback is copied into a local so every outcome below reaches the same one. With no
        // callback registered, nothing is reported at all.
        Callback cb = callback;
        if (cb == null) {
            return;
        }
        // A missing or finishing page is cancelled before any ad source is selected.
        if (activity == null || activity.isFinishing()) {
            cb.onCancel();
            return;
        }
        // The activity is remembered first, so getContext can fall back to it later.
        reportClick(activity);
        // The selector is asked with type code 1. A null source, or one with an empty ad id,
        // counts as no splash.
        oov4 source = AdSelector.selectAd(splashCode, 1);
        if (source == null || TextUtils.isEmpty(source.getAdId())) {
            cb.onError("no splash ad for " + splashCode);
            return;
        }
        // isSwipeDown is always false from this method.
        cb.onResult(false);
    }
}
