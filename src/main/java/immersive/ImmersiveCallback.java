package immersive;

import android.app.Activity;
import android.view.Window;

import app.adbanner.AdLifecycleCallback;

/**
 * One notch/immersive handler (chosen by {@code app.device.ImmersiveManager} for the SDK level and device).
 */
public interface ImmersiveCallback {

    /** Whether the screen has a notch (cutout). */
    boolean hasCutout(Window window);

    /** Height of the notch in px, 0 without one. */
    int getCutoutHeight(Window window);

    int getStatusBarHeight(Window window);

    /** Full screen; content laid out under the status bar. */
    void setupImmersive(Activity activity, AdLifecycleCallback callback);

    void onEnter(Activity activity, AdLifecycleCallback callback);

    /** Full screen in portrait: the notch area is kept clear. */
    void setupLightMode(Activity activity, AdLifecycleCallback callback);

    /** Full screen in landscape. */
    void setupDarkMode(Activity activity, AdLifecycleCallback callback);

    void reset(Activity activity);

    /** Back to a translucent status bar. */
    void restoreWindow(Activity activity, AdLifecycleCallback callback);
}
