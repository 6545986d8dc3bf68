package app.provider;

import app.device2.SecondaryProvider;
import config.AppConfigManager;

/**
 * Gives the template config that the ad SDK's config model carries.
 */
public class SecondaryProviderImpl implements SecondaryProvider {

    @Override
    public Object getItems() {
        return AppConfigManager.getInstance().getAppConfig();
    }
}
