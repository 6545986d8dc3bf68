package app.storage;

/**
 * Lets the app decide whether an ad platform or a promotion channel may be used.
 */
public interface PluginBridge2 {

    boolean checkAdPlatform(String platformId);

    boolean checkPromotionChannel(String channelId);
}
