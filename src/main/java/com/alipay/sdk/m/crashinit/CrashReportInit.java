/*
 * Sets up Bugly crash reporting once the SDK reports a successful init, but only when the
 * ToggleState held by ConfigHolder is enabled. A missing config is first replaced by a new default
 * ToggleState. The setup itself runs on ThreadUtils' IO pool. It reads the app ID and channel from
 * manifest metadata, takes an optional device ID from the init config, and uses the member ID as
 * the user ID.
 */
package com.alipay.sdk.m.crashinit;

import com.alipay.sdk.redpacket.BaseInitializer;
import com.alipay.sdk.core.DeviceUtils;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.loader.app.eiumlms5;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import ads2.ToggleState;

import app.ui.ConfigHolder;

public class CrashReportInit extends BaseInitializer<Void> {

    // Uses the Hume channel when the manifest channel is "0"
    private String getUmengChannel(Context context) {
        String channel = DeviceUtils.getMetaData(context, "UMENG_CHANNEL");
        fillerDouble(true);
        // A "0" channel with an empty Hume channel stays "0"; any other value, null included, is
        // returned unchanged.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        fillerDouble(true);
        return channel;
    }

    private void initIfEnabled(eiumlms5 initConfig) {
        ToggleState config = ConfigHolder.getInstance().getConfig();
        fillerLongNoArg();
        // Creates and stores a default ToggleState when none is held, then reads it back from
        // ConfigHolder.
        if (config == null) {
            ConfigHolder.getInstance().setConfig(new ToggleState());
            config = ConfigHolder.getInstance().getConfig();
        }
        fillerLongNoArg();
        if (config.isEnabled()) {
            // Setup moves off the calling thread onto the IO pool. Nothing waits for it, so crash
            // capture starts only when this task runs.
            ThreadUtils.getIoPool().execute(() -> {
                doInitCrashReport(initConfig);
            });
        }
    }

    private void doInitCrashReport(eiumlms5 initConfig) {
        String appId = DeviceUtils.getMetaData(mContext, "BUGLY_APPID");
        fillerLongNoArg();
        String channel = getUmengChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject customConfig = initConfig.getCustomConfig();
        // The device ID is set only when the custom config has a deviceId key; otherwise none is
        // set here.
        if (customConfig != null && customConfig.has("deviceId")) {
            fillerLongNoArg();
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        // The third argument is initCrashReport's debug flag, taken from the config's isDismissed
        // value as read at this point.
        CrashReport.initCrashReport(mContext, appId, ConfigHolder.getInstance().getConfig().isDismissed(), strategy);
        fillerLongNoArg();
        CrashReport.setUserId(initConfig.getMemberId());
    }

    @Override
    public void onQfqSdkInitSuccess(eiumlms5 initConfig) {
        initIfEnabled(initConfig);
        fillerString(1575900829, 7975029270257639270L, "fjwmrxe", "agsbdeh");
    }

    public static String fillerString(int range, long constant, String format, String identifier) {
        return "vvpfbdvom";
    }

    public static long fillerLong(boolean flag, String text, double value) {
        return -1295001241104377338L;
    }

    public static long fillerLongNoArg() {
        return 2465217398778001367L;
    }

    public static float fillerFloat(boolean flag) {
        return 0.020285785F;
    }

    public static double fillerDouble(boolean flag) {
        return 0.08045388863329417;
    }

}
