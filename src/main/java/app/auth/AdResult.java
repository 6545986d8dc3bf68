package app.auth;

import android.app.Activity;
import android.view.Window;

import ads3.WindowInsetsUtils;
import app.adbanner.AdLifecycleCallback;
import app.ads.BaseImmersiveHandler;

/**
 * Notch handler for a maker without a notch API before Android 9: a status bar taller than the
 * platform's usual one is taken as the notch.
 */
public class AdResult extends BaseImmersiveHandler {

    @Override
    public boolean hasCutout(Window window) {
        return window != null && WindowInsetsUtils.getStatusBarHeight(window.getContext())
                > WindowInsetsUtils.getDefaultStatusBarHeight(window.getContext());
    }

    @Override
    public int getCutoutHeight(Window window) {
        return hasCutout(window) ? WindowInsetsUtils.getStatusBarHeight(window.getContext()) : 0;
    }

    @Override
    public void setupLightMode(Activity activity, AdLifecycleCallback callback) {
        super.setupLightMode(activity, callback);
        if (hasCutout(activity.getWindow())) {
            WindowInsetsUtils.setLightMode(activity.getWindow());
        }
    }
}
