/*
 * Holds one shared loader, bridge, analytics provider, store and network client, all built when
 * the class is initialized. The static getters always return those same objects, seen only through
 * their declared types.
 */
package ads.splash;

import ads.analytics.AnalyticsProvider;
import ads.cache.AdManager;
import provider.AdProvider;
import ads2.RewardAdProvider;
import ads3.SplashAdController;
import app.ads4.AdBridge;
import app.auth.UserManager;
import app.device2.NetworkClient;
import app.device3.DialogManager;

public class LoginManager {

    /**
     * Static fields and static blocks run in textual order, so loader is built first and config
     * last.
     */
    private static final AdProvider loader = new RewardAdProvider();

    static {
        seedValue(0.63370615f, 0.7645323672276467, true);
    }

    private static final AdManager bridge = new UserManager();
    private static final AnalyticsProvider analytics = new DialogManager();

    static {
        seedValue(0.1704613f, 0.8464591408102066, false);
    }

    private static final AdBridge store = new SplashAdController();
    private static final NetworkClient config = new NetworkClient();

    public static NetworkClient getConfig() {
        return config;
    }

    public static AdBridge getStore() {
        return store;
    }

    public static AdManager getBridge() {
        return bridge;
    }

    public static AdProvider getLoader() {
        return loader;
    }

    public static AnalyticsProvider getAnalytics() {
        return analytics;
    }

    public static int seedValue(float seedA, double seedB, boolean seedC) {
        return -700062716;
    }

}
