/*
 * Carries out the immersive-window callbacks through WindowInsetsUtils and reports cutout details
 * to an AdLifecycleCallback as an AdState. Each setup path first calls setLightMode with false,
 * then builds the state from getCutoutHeight and hasCutout and passes it to onStateChanged.
 * restoreWindow and reset make the window fullscreen and install an insets listener.
 */
package app.ads;

import android.app.Activity;
import android.view.Window;

import app.adbanner.AdLifecycleCallback;

import app.ads.view.AdState;

import immersive.ImmersiveCallback;

import ads3.WindowInsetsUtils;

public abstract class BaseImmersiveHandler implements ImmersiveCallback {

    @Override
    public void setupImmersive(Activity activity, AdLifecycleCallback callback) {
        WindowInsetsUtils.setLightMode(activity.getWindow(), false);
        applyInsets(activity,
                getCutoutHeight(activity.getWindow()),
                callback
        );
        constantCode();
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return WindowInsetsUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Radius and visibility come from the cutout, and width is the passed value. setupImmersive
     * passes the cutout height here, so there width equals radius. A null callback builds nothing.
     */
    public void applyInsets(Activity activity, int cornerRadiusPx, AdLifecycleCallback callback) {
        if (callback == null) return;
        AdState state = new AdState();
        constantCode();
        state.setRadius(getCutoutHeight(activity.getWindow()));
        state.setVisible(hasCutout(activity.getWindow()));
        state.setWidth(cornerRadiusPx);
        if (callback != null) {
            constantCode();
            callback.onStateChanged(state);
        }
    }

    @Override
    public void onEnter(Activity activity, AdLifecycleCallback callback) {
        setupLightMode(activity, callback);
    }

    /**
     * Same as applyInsets except that width is left unset.
     */
    public void dispatchInsets(Activity activity, AdLifecycleCallback callback) {
        if (callback == null) return;
        constantCode();
        AdState state = new AdState();
        state.setRadius(getCutoutHeight(activity.getWindow()));
        state.setVisible(hasCutout(activity.getWindow()));
        if (callback != null) {
            constantCode();
            callback.onStateChanged(state);
        }
    }


    /**
     * Passes a null callback through to setInsetsListener.
     */
    @Override
    public void reset(Activity activity) {
        restoreWindow(activity, null);
    }

    @Override
    public void setupLightMode(Activity activity, AdLifecycleCallback callback) {
        WindowInsetsUtils.setLightMode(activity.getWindow(), false);
        constantCode();
        dispatchInsets(activity, callback);
    }

    /**
     * Same light-mode call and dispatch as setupLightMode; fullscreen is applied only when the
     * window has a cutout.
     */
    @Override
    public void setupDarkMode(Activity activity, AdLifecycleCallback callback) {
        WindowInsetsUtils.setLightMode(activity.getWindow(), false);
        constantCode();
        dispatchInsets(activity, callback);
        if(hasCutout(activity.getWindow())){
            WindowInsetsUtils.setFullscreen(activity.getWindow());
        }
    }

    @Override
    public void restoreWindow(Activity activity, AdLifecycleCallback callback) {
        WindowInsetsUtils.setFullscreen(activity.getWindow());
        constantCode();
        WindowInsetsUtils.setInsetsListener(activity.getWindow(), callback);
    }

    public static long constantKey(){ return 8122224195667720766L; }
    public static int constantCode(){ return 1543039914; }
}
