package payment;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;

import ads.cache.ConfigKeys;
import ads.splash.ActivityLauncher;
import app.ads2.DeepLinkHandler;
import mediation.core.AlipayPayer;
import wxpay.WxPayManager;

/**
 * Starts the pay action of a channel and hands its outcome, which the channel's launcher reports
 * here, back to the one who started it.
 */
public class ActionReporter {
    private static final ActionReporter INSTANCE = new ActionReporter();

    private ConfigKeys callback;

    public static ActionReporter getInstance() {
        return INSTANCE;
    }

    /**
     * The channel number of the pay-record request: 2 for Alipay, 1 for every other channel.
     */
    public int toChannelCode(String channel) {
        return TextUtils.equals(channel, ActivityLauncher.LauncherKeys.keyTwo) ? 2 : 1;
    }

    public void reportAction(Activity activity, String channel, Map<String, String> params, ConfigKeys callback) {
        this.callback = callback;
        launcherFor(channel).launch(activity, params);
    }

    private ActivityLauncher launcherFor(String channel) {
        if (TextUtils.equals(channel, ActivityLauncher.LauncherKeys.keyTwo)) {
            return new AlipayPayer();
        }
        if (TextUtils.equals(channel, ActivityLauncher.LauncherKeys.keyOne)) {
            return WxPayManager.getInstance();
        }
        return new DeepLinkHandler();
    }

    /**
     * Each started action is answered once; a late second report finds no callback.
     */
    public void report(boolean success, String code, String message) {
        ConfigKeys pending = callback;
        callback = null;
        if (pending != null) {
            pending.onResult(success, code, message);
        }
    }
}
