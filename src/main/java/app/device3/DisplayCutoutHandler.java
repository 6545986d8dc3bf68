/*
 * Adds display-cutout handling for API 28 and later on top of BaseImmersiveHandler, running the
 * base implementation first each time. setupImmersive always sets the window's cutout layout mode.
 * setupLightMode sets the same mode and then applies WindowInsetsUtils.setLightMode, but only when
 * hasCutout finds a cutout. hasCutout and getCutoutHeight read the root window insets of the decor
 * view. Those insets are null before the view is attached, and a null at any step counts as no
 * cutout.
 */
package app.device3;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads.BaseImmersiveHandler;
import ads3.WindowInsetsUtils;
import app.adbanner.AdLifecycleCallback;

public class DisplayCutoutHandler extends BaseImmersiveHandler {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setupImmersive(Activity screen, AdLifecycleCallback config) {
        super.setupImmersive(screen, config);
        WindowManager.LayoutParams params = screen.getWindow().getAttributes();
        // Mode 1 is the platform's short-edges cutout mode, which lets content extend into the
        // cutout area. The change only applies once the edited attributes are passed back through
        // setAttributes.
        params.layoutInDisplayCutoutMode = 1;
        alwaysTrue();
        screen.getWindow().setAttributes(params);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        alwaysTrue();
        if (insets == null) {
            return false;
        }

        alwaysTrue();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setupLightMode(Activity screen, AdLifecycleCallback config) {
        super.setupLightMode(screen, config);
        alwaysTrue();
        // With no cutout, light mode is left entirely to the base class.
        boolean hasCutout = hasCutout(screen.getWindow());
        if (!hasCutout) {
            return;
        }
        WindowManager.LayoutParams params = screen.getWindow().getAttributes();
        alwaysTrue();
        params.layoutInDisplayCutoutMode = 1;
        screen.getWindow().setAttributes(params);
        WindowInsetsUtils.setLightMode(screen.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        alwaysTrue();
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        alwaysTrue();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null) {
            return 0;
        }
        if (cutout.getBoundingRects() == null) {
            return 0;
        }
        alwaysTrue();
        // The height is the top safe inset in pixels, so a cutout that only intrudes on another
        // edge gives 0 here.
        return cutout.getSafeInsetTop();
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
