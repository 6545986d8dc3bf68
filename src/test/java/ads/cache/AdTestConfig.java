package ads.cache;

import android.content.Context;

import adsdk.core.AdSdkManager;

/** Test helper: the remote ad config the ad layer reads, with one platform on the (hidden, "") channel key. */
public final class AdTestConfig {
    public static final String SPLASH_ID = "887000001";
    public static final String REWARD_ID = "945000002";
    public static final String FEED_ID = "946000003";
    public static final String BANNER_ID = "947000004";
    public static final String FULLSCREEN_ID = "948000005";

    private AdTestConfig() {
    }

    /** The ad config as the server sends it; channel names are hidden strings, so the platform's key is "". */
    public static String json(String rewardId) {
        return "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"splash\":\"" + SPLASH_ID
                + "\",\"reward\":\"" + rewardId + "\",\"feed\":\"" + FEED_ID + "\",\"banner\":\"" + BANNER_ID
                + "\",\"fullscreen\":\"" + FULLSCREEN_ID + "\"}]}";
    }

    /** Privacy accepted, config loaded. */
    public static void install(Context context, String configJson) {
        AdSdkManager m = AdSdkManager.getInstance();
        m.setContext(context);
        m.setAdConfigModel(null);
        m.setChannelInfo(null);
        m.setDeviceInfoModel(null);
        m.setAdConfig(configJson);
        m.setAftEnabled(true);
        m.setCachedDeviceId("device-1");
    }
}
