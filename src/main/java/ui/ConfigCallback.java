package ui;

import android.app.Activity;

import adsdk.core.ConfigManager;

import app.device3.AppInfoProvider;

/**
 * Asks the server ahead of time for the configs the main screen reads later: the app config and the
 * function config. A forced preload drops the kept app config first.
 */
public class ConfigCallback {

    private static final ConfigCallback INSTANCE = new ConfigCallback();

    public static ConfigCallback getInstance() {
        return INSTANCE;
    }

    public void preload(Activity activity, boolean force) {
        if (force) {
            AppInfoProvider.getInstance().clearCache();
        }
        AppInfoProvider.getInstance().fetchConfig(config -> { });
        ConfigManager.requestConfig(null);
    }
}
