package ad.fullscreen;

/**
 * Hears the splash manager: an ad on screen, and the end of the splash (the reason code of
 * hwbhmcqx4.dismissAds).
 */
public interface AdListener2 {

    void onAdShow(String adCode, String sdkAdId, String adType);

    void onAdFinished(int reason);
}
