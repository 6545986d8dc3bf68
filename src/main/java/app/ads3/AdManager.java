/*
 * Acts as a static entry point for the ad layer. init and initWithCallback reject a null
 * application or builder with IllegalArgumentException before passing them to TbsInitializer.
 * attach starts TbsInitializer with only the application, and configure registers a callback
 * there. Each getter forwards to a LoginManager accessor, so their results come from there.
 * markCheckpoint has an empty body, so its calls change nothing.
 */
package app.ads3;

import android.app.Application;

import app.ad.webbridge.TbsInitializer;
import app.jsbridge.AdCallback;
import ads.bidding.StringFogHelper;
import ads.splash.LoginManager;
import app.calendar.EventSpec;
import app.device2.NetworkClient;
import app.ads4.AdBridge;
import ads.analytics.AnalyticsProvider;
import provider.AdProvider;

public final class AdManager {
    
    public static AdProvider getSettings() {
        return LoginManager.getLoader();
    }
    
    public static void configure(AdCallback callback) {
        TbsInitializer.registerCallback(callback);
    }
    
    public static AdBridge getAdLoader() {
        return LoginManager.getStore();
    }
    
    /**
     * The application is checked before the builder, so when both are null the application's
     * exception is the one thrown.
     */
    public static void init(Application app, EventSpec builder) {
        if (app == null) {
            markCheckpoint(0.8754933f);
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (builder == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        
        markCheckpoint(0.46115154f);
        
        TbsInitializer.prepare(app, builder);
    }
    
    public static void attach(Application app) {
        TbsInitializer.init(app);
    }
    
    /**
     * Applies the same null checks as init, but the callback goes to TbsInitializer.start together
     * with the application and builder in one call.
     */
    public static void initWithCallback(Application app, EventSpec builder, AdCallback callback) {
        if (app == null) {
            markCheckpoint(0.11057156f);
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (builder == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        
        markCheckpoint(0.111065686f);
        
        TbsInitializer.start(app, builder, callback);
    }
    
    /**
     * The return type is the AdManager in ads.cache, a different class from this one, which is why
     * it is fully qualified.
     */
    public static ads.cache.AdManager getRewardVideo() {
        return LoginManager.getBridge();
    }
    
    public static NetworkClient getInterstitial() {
        return LoginManager.getConfig();
    }
    
    public static AnalyticsProvider getBannerAd() {
        return LoginManager.getAnalytics();
    }
    
    public static void markCheckpoint(float marker) {
    }
    
    public AdManager() {
        markCheckpoint(0.49473768f);
    }
}
