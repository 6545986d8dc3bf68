/*
 * Base ad event listener that answers every callback of AdCallbacks.AdEventListener. Each body
 * builds a local string from StringFogHelper.decrypt, sometimes joined with the callback's
 * arguments, and then may call one of the static helpers at the bottom with fixed arguments. Those
 * helpers return constants and ignore their parameters, so no callback changes any state.
 * Subclasses override only the callbacks they care about, and the callbacks need no particular
 * call order.
 */
package app.device3;

import java.util.Locale;

import app.ads3.AdCallbacks;
import ads.bidding.StringFogHelper;

public abstract class AbstractAdListener implements AdCallbacks.AdEventListener {

    private static final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});


    @Override
    public void onRewardVerify() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adId) {
        String info = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adId;
        scaleValue("javp", 0 + 0.8879825327624562);
    }

    @Override
    public void onAdVideoBarClick() {
        String info = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        noopReport();
    }

    @Override
    public void onDownloadFinished() {
        String info = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        buildEventName("dndaka", 0.1329109822567277 + 0 - 0 + 0, -628728498343632688L + 0 + 0, -9107247002577410865L + 0);
    }

    @Override
    public void onError(int code, String msg) {
        // The pattern from StringFogHelper.decrypt gets code and then msg in that order, and it is
        // formatted with the device's default locale.
        String errLog = String.format(Locale.getDefault(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, msg);
        buildEventName("", 0.41477381394509927 + 0 - 0 + 0, -8080486816773034508L - 0 + 0, 8677193936513682572L);
    }

    @Override
    public void onSkippedVideo() {
        String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        scaleValue("", 0 + 0.02086148486820072 - 0 + 0);
    }

    @Override
    public void onInstalled() {
        String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-9176394454247324415L, 8336870423889718589L, 28601 > 35422, 0 + 0.27031666f - 0 + 0);
    }

    @Override
    public void onCallback(int reason, String point) {
        // reason and point are placed between three decoded fragments, in the order fragment,
        // reason, fragment, point, fragment.
        String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + reason + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + point + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackEvent(365216038394583002L - 0 + 0, -9056409679550510082L + 0, 23154 <= 19512, 0 + 0.76686066f - 0 + 0);
    }

    @Override
    public void onAdLoaded(String s) {
        String info = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Every static helper from here down ignores its arguments: this one returns 0.59513307f,
     * trackEvent returns a fixed negative long, buildEventName returns an empty string, and the
     * two void helpers do nothing.
     */
    public static float scaleValue(String text, double value) {
        return 0.59513307f;
    }

    public static long trackEvent(long first, long second, boolean flag, float ratio) {
        return -6518011299285808404L;
    }

    public static void reportNothing(int first, float ratio, int second, int third) {
    }

    public static String buildEventName(String text, double value, long first, long second) {
        return "";
    }

    public static void noopReport() {
    }
}
