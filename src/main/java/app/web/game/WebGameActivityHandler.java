/*
 * Immersive-mode handler for the web game screen that passes setup to BaseImmersiveHandler and
 * reports no display cutout: hasCutout always returns false and getCutoutHeight always returns 0.
 * Its static helpers return fixed values whatever their arguments.
 */
package app.web.game;

import android.app.Activity;
import android.view.Window;

import app.adbanner.AdLifecycleCallback;

import app.ads.BaseImmersiveHandler;

/**
 * Web游戏页面沉浸式处理器
 */
public class WebGameActivityHandler extends BaseImmersiveHandler {

    @Override
    public void setupImmersive(Activity activity, AdLifecycleCallback callback) {
        // Base setup runs first; the call after it returns a fixed value that is not used.
        super.setupImmersive(activity, callback);

        getStyleFlag(1387439985);
    }

    @Override
    public void setupLightMode(Activity activity, AdLifecycleCallback callback) {
        super.setupLightMode(activity, callback);
    }

    public static int getStyleFlag(int value) {
        return -785812215;
    }

    public static boolean isReady(long time, double weight, float ratio) {
        return true;
    }

    public static long computeDelay(boolean enabled, int count, long start, long end) {
        return -5505738651803401411L;
    }

    public static void reset() {
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Always 0, whatever the window.
        int flags = 0;

        return flags;
    }

}
