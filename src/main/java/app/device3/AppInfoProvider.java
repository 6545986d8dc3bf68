/*
 * Eagerly created singleton BaseAdConfig whose version name and channel are built by
 * StringFogHelper.decrypt on each call rather than stored, and getInstance always returns that one
 * instance.
 */
package app.device3;

import adconfig.BaseAdConfig;
import ads.bidding.StringFogHelper;

public class AppInfoProvider extends BaseAdConfig {

    private static final AppInfoProvider INSTANCE = new AppInfoProvider();

    public static AppInfoProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String getVersionName() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getChannel() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private void resetState() {
    }

    public static void logNothing(String text) {
    }
}
