/*
 * A listener for full-screen video ads that receives either the loaded TTFullScreenVideoAd or an
 * error code and message. Its static helpers return fixed values and ignore their arguments.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.cache.Defaults;

public interface FullScreenAdListener extends Defaults {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    void onAdError(int code, String message);

    static long defaultId() {
        return -2233595992339214392L;
    }

    static boolean isValid(int value) {
        return false;
    }

    static String formatText(long l, int index, float f) {
        return "";
    }
}
