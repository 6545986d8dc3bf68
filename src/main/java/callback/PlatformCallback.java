package callback;

/**
 * 广告平台就绪回调。
 */
public abstract class PlatformCallback {
    public abstract void callback();

    /** Whether the ad platform may be used; the app's PluginBridge2 decides where it is given. */
    public boolean checkAdPlatform(String platform) {
        return true;
    }

    /** Whether the promotion channel may be used. */
    public boolean checkPromotionChannel(String channel) {
        return true;
    }
}
