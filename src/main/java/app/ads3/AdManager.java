package app.ads3;

import android.app.Application;

import app.ad.webbridge.TbsInitializer;
import app.jsbridge.AdCallback;
import ads.bidding.StringFogHelper;
import ads.cache.AdCacheManager;
import ads.splash.ServiceLocator;
import app.calendar.EventSpec;
import app.device2.InterstitialAd;
import app.ads4.AdBridge;
import banner.BannerAd;
import provider.AdProvider;

public final class AdManager {
    
    public static AdProvider getSettings() {
        return ServiceLocator.getLoader();
    }
    
    public static void configure(AdCallback callback) {
        TbsInitializer.addListener(callback);
    }
    
    public static AdBridge getAdLoader() {
        return ServiceLocator.getStore();
    }
    
    public static void init(Application app, EventSpec builder) {
        if (app == null) {
            markCheckpoint(0.8754933f);
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (builder == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        
        markCheckpoint(0.46115154f);
        
        TbsInitializer.initCore(app, builder);
    }
    
    public static void attach(Application app) {
        TbsInitializer.init(app);
    }
    
    public static void initWithCallback(Application app, EventSpec builder, AdCallback callback) {
        if (app == null) {
            markCheckpoint(0.11057156f);
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (builder == null) {
            throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        
        markCheckpoint(0.111065686f);
        
        TbsInitializer.initEngine(app, builder, callback);
    }
    
    public static AdCacheManager getRewardVideo() {
        return ServiceLocator.getBridge();
    }
    
    public static InterstitialAd getInterstitial() {
        return ServiceLocator.getConfig();
    }
    
    public static BannerAd getBannerAd() {
        return ServiceLocator.getAnalytics();
    }
    
    public static void markCheckpoint(float marker) {
    }
    
    public AdManager() {
        markCheckpoint(0.49473768f);
    }
}
