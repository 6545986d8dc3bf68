package config;

import androidx.sqlite.db.framework.AppConfig;

import com.bytedance.android.openliveplugin.safsesie9;

import adsdk.core.AdSdkManager;

/**
 * The app config (master controls, bottom navigation, ...) as the ad SDK's config model carries it.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        safsesie9.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }
}
