package androidx.appcompat.app;

/**
 * The ad-click config of the master controls: whether the customer service popup is on, and for
 * which ad platforms and promotion channels.
 */
public class mcgbnct9 {
    public boolean popupKeFu;
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
