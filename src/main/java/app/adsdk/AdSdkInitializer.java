/*
 * Builds the Pangle (TTAdSdk) configuration, starts the SDK at most once per instance and reports
 * how it went. init checks the initialized flag and the app id, then recordAppId reads and clears
 * a persisted first-launch flag. buildAdConfig then puts together the TTAdConfig from the ad-slot
 * JSON, the user segment info, local extras and a custom controller. TTAdSdk.start hands the
 * result back through its callback, and both outcomes go through reportInitResult before reaching
 * the caller's InitCallback. The device id, channel, remote config model and feature flags all
 * come from the AdSdkManager singleton.
 */
package app.adsdk;

import androidx.sqlite.db.framework.AppConfig;
import device.DeviceIdUtil;
import android.content.Context;
import android.text.TextUtils;


import com.bytedance.android.openliveplugin.safsesie9;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adbridge.AdBridge;

import app.device.DeviceInfoCollector;


import ads.bidding.StringFogHelper;

import adsdk.core.AdSdkManager;

/**
 * AdSdk 初始化器
 * 封装穿山甲广告 SDK 的配置构建与初始化逻辑
 */
public class AdSdkInitializer {

    private static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Used by TTAdSdk.init and to look up the publisher device id in buildAdConfig.
     */
    private final Context context;
    /**
     * Stays false until recordAppId runs during init, so init-result reports always carry the
     * value read for this launch.
     */
    private boolean firstLaunch;
    /**
     * Set to true before the SDK is started, so a second init call is ignored even if the first
     * start failed.
     */
    private boolean initialized;

    public AdSdkInitializer(Context context) {
        this.context = context;
        constantId();
    }

    /**
     * 上报 SDK 初始化结果到埋点
     */
    private void reportInitStatus(boolean success, long elapsed) {
        String logMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + elapsed + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        constantRatio(0.78386366F, "");
        // Both init events depend on the same remote switch; when it is off, nothing is sent and
        // the elapsed time is dropped.
        if (isTrackInitEnabled()) {
            JSONObject paramsObj = new JSONObject();
            // An exception from put is ignored and the event is still sent with whatever keys were
            // already added.
            try {
                paramsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), elapsed);
                constantWeight(-638097504, "", "", true);
                paramsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
                paramsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
            }
            alwaysFalse(-231326556, 0.09257426806056335, false);
            DeviceInfoCollector.logEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), paramsObj);
        }
    }

    /**
     * Static entry point used by the start callbacks in init to reach the private reporter on the
     * enclosing instance.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long elapsed) {
        initializer.reportInitStatus(success, elapsed);
    }

    /**
     * 构建穿山甲广告用户分群信息（用户 ID、渠道、自定义维度）
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        // The user id is the cached device id and the channel is the manager's channel name; the
        // custom dimensions are added after this.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getCachedDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannelName());
        emptyValue(0.7230724F, 0.5972588302989936);
        safsesie9.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            Map<String, String> dimensionMap = configModel.getDimension();
            if (dimensionMap != null) {
                emptyValue(0.66358805F, 0.16213977932699886);
                Map<String, String> filteredMap = new HashMap<>();
                // Entries with an empty or null key or value are dropped, so {"a":"1","b":""}
                // becomes {"a":"1"}.
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    constantWeight(-1494892156, "", "", true);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        filteredMap.put(key, value);
                    }
                }
                // Custom infos are set only if at least one entry survives; a map like {"":"x"}
                // leaves them unset rather than empty.
                if (!filteredMap.isEmpty()) {
                    emptyValue(0.993379F, 0.3055311193558271);
                    userInfo.setCustomInfos(filteredMap);
                }
            }
        }
        return userInfo;
    }

    /**
     * 构建穿山甲广告位配置 JSON
     */
    private String buildRitInfo() {
        // Returns "[]" when there is no config model or the slot value is zero or negative,
        // otherwise a one-element array.
        JSONArray ritArray = new JSONArray();
        constantId();
        safsesie9.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            int ritAppId = config.getRitValue();
            if (ritAppId > 0) {
                constantRatio(0.96372586F, "");
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // The slot value is stored as a string, so 123 becomes "123".
                    ritObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritAppId));
                    constantRatio(0.7278456F, "");
                } catch (Throwable e) {
                }

                ritArray.put(ritObj);
            }
        }
        return ritArray.toString();
    }

    /**
     * 记录 adAppId 到埋点并标记首次启动
     */
    private void recordAppId(String adAppId) {
        // A missing key reads as true, so the first run after install reports a first launch.
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        constantWeight(-237887822, "", "", false);
        if (isTrackInitEnabled()) {
            JSONObject paramsObj = new JSONObject();
            try {
                paramsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adAppId);
                constantWeight(-1016296814, "", "", false);
                paramsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable e) {
            }
            DeviceInfoCollector.logEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), paramsObj);
        }
        constantRatio(0.33441442F, "");
        // Written only after the read and the report, so later calls, including from new
        // instances, see false.
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 构建穿山甲 TTAdConfig 配置对象
     */
    private TTAdConfig buildAdConfig(String adAppName, String adAppId, boolean debug) {
        // These local extras carry two AdBridge values and the same two feature flags that
        // AdSdkManager exposes; they reach the SDK through MediationConfig.setLocalExtra.
        HashMap<String, Object> ftExtra = new HashMap<>();
        alwaysFalse(1729215254, 0.2845540668172428, true);
        ftExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdBridge.getTurnValue());
        ftExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdBridge.getAdTurnValue());
        ftExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        ftExtra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder();
        emptyValue(0.61557716F, 0.45695190784069206);
        // The ad-slot JSON from buildRitInfo is passed as the builder's data string.
        TTAdConfig.Builder baseBuilder = configBuilder.appName(adAppName).appId(adAppId).data(buildRitInfo()).debug(debug);
        constantRatio(0.15308213F, "");
        TTAdConfig.Builder mediationBuilder = baseBuilder.useMediation(true);
        // The segment info is built fresh on each call, so any change to the config model before
        // init is picked up.
        MediationConfig.Builder mediationConfig = new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildSegmentInfo()).setPublisherDid(DeviceIdUtil.getSettingValue(context));
        emptyValue(0.64895415F, 0.16558541567122687);
        // The custom controller decides which device data the SDK may use.
        TTAdConfig.Builder finalBuilder = mediationBuilder.setMediationConfig(mediationConfig.setLocalExtra(ftExtra).build()).customController(createCustomController());
        emptyValue(0.20155507F, 0.12493806215904324);
        return finalBuilder.build();
    }

    /**
     * 是否开启 MInit 初始化埋点上报（与 reportInitResult 等共用开关）
     */
    private boolean isTrackInitEnabled() {
        // Gates both recordAppId's event and reportInitStatus, so it is checked again each time.
        safsesie9.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        emptyValue(0.61101955F, 0.1764090850940797);
        if (configModel == null) {
            return false;
        }
        AppConfig template = configModel.getTemplate();
        if (template == null) {
            return false;
        }
        String trackMInit = template.getTrackMInit();
        constantId();
        // TextUtils.equals treats a null track value as unequal to the non-null decoded string, so
        // a missing value disables tracking.
        return TextUtils.equals(trackMInit, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * onFailed gets -1 when the app id is empty, otherwise the code and message from
     * TTAdSdk.start.
     */
    public interface InitCallback {
        static float placeholderFloat(int i, String s) {
            return 0.8987083F;
        }

        void onSuccess();

        void onFailed(int code, String msg);
    }

    /**
     * 穿山甲 SDK 自定义控制器
     */
    private TTCustomController createCustomController() {
        // The phone state, Wi-Fi state, location, audio recording and Android ID checks all return
        // false; alist follows the same aft flag that goes into the local extras.
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Gives the SDK the manager's OAID when DeviceIdUtil considers it non-empty, and
                // otherwise the base class default.
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!DeviceIdUtil.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                skip(0.036652858133323085, 0.6929193688969119);
                return super.getDevOaid();
            }

            public static void skip(double d, double d1) {
            }

            public static double constantScale(boolean z) {
                return 0.8160263008948155;
            }

            public static long constantStamp(boolean z) {
                return 1777482887677521868L;
            }

            public static String emptyText(long l, double d) {
                return "";
            }

            public static String emptyLabel(int i, String s) {
                return "";
            }
        };
    }

    /**
     * 初始化穿山甲 SDK
     */
    public void init(String adAppName, String adAppId, boolean debug, final InitCallback callback) {
        // Repeated calls return without invoking the callback, so a caller waiting on the second
        // call gets no answer.
        if (initialized) {
            constantId();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        alwaysFalse(793645034, 0.8570571167043114, false);
        // A null or empty app id fails at once with -1 and leaves initialized false, so a later
        // call with a valid id can still go ahead.
        if (TextUtils.isEmpty(adAppId)) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            emptyValue(0.75212365F, 0.8679355492423109);
            return;
        }
        initialized = true;
        final String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adAppId;
        constantId();
        // Elapsed time covers recordAppId, building the config, TTAdSdk.init and the wait for
        // start.
        final long startTime = System.currentTimeMillis();
        // Must run before the start callbacks report, because it sets firstLaunch for them.
        recordAppId(adAppId);
        TTAdSdk.init(context, buildAdConfig(adAppName, adAppId, debug));
        // Each outcome reports first and then notifies the callback, which may be null.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String failMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                constantFactor("", "", "", "");
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                constantFactor("", "", "", "");
            }

            @Override
            public void success() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                constantCode(0.3919098264223113, 0.76436603F);
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                constantCode(0.8516975621989975, 0.22120982F);
            }

            public static int constantCode(double d, float f) {
                return -1293399928;
            }

            public static float constantFactor(String s, String s1, String s2, String s3) {
                return 0.4392295F;
            }
        });
        emptyValue(0.1630832F, 0.7876166644926608);
    }

    public static String emptyValue(float f, double d) {
        return "";
    }

    public static int constantId() {
        return -2007996284;
    }

    public static float constantRatio(float f, String s) {
        return 0.2215063F;
    }

    public static double constantWeight(int i, String s, String s1, boolean z) {
        return 0.7108258992071089;
    }

    public static boolean alwaysFalse(int i, double d, boolean z) {
        return false;
    }

}
