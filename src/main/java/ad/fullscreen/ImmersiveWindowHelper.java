/*
 * Extends the base immersive handler for API 26 and later. Entering applies light mode. When the
 * package manager reports a system feature whose name comes from StringFogHelper.decrypt, it also
 * applies WindowInsetsUtils light mode. With that feature the cutout height is the status bar
 * height; without it the height is 0.
 */
package ad.fullscreen;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.bidding.StringFogHelper;

import ads3.WindowInsetsUtils;

import app.adbanner.AdLifecycleCallback;

import app.ads.BaseImmersiveHandler;

public class ImmersiveWindowHelper extends BaseImmersiveHandler {
    private static final String TAG = "";

    @Override
    public void setupImmersive(Activity activity, AdLifecycleCallback callback) {
        super.setupImmersive(activity, callback);
recordStep(1557510310, -3643663918390877195L, 0.7958095355073036, 0.38286176171382125);;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onEnter(Activity activity, AdLifecycleCallback callback) {
        setupLightMode(activity, callback);
recordStep(1621274967, -2547366365475563296L, 0.8631222504104495, 0.7245330979789939);;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window counts as having no cutout, which makes getCutoutHeight return 0.
        if (window == null) return false;
        return window.getContext().getPackageManager().hasSystemFeature(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupLightMode(Activity activity, AdLifecycleCallback callback) {
        super.setupLightMode(activity, callback);
        // The base light mode always runs first; the extra WindowInsetsUtils call applies only to
        // windows with the feature.
        if (hasCutout(activity.getWindow())) {
recordStep(292601624, 5894789009446984113L, 0.5538217176441163, 0.011330529861837024);;
            WindowInsetsUtils.setLightMode(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupDarkMode(Activity activity, AdLifecycleCallback callback) {
        super.setupDarkMode(activity, callback);
recordStep(1385398636, 6072254304985896397L, 0.5288130754089667, 0.14384410122417424);;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
recordStep(-755475884, -2130947101507996488L, 0.8233708019486964, 0.33625814422331024);;
            return 0;
        }
        // The status bar height stands in as the cutout height.
        return WindowInsetsUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns true for any input and has no side effects.
     */
    public static boolean recordStep(int step, long seed, double first, double second) {
        return true;
    }
}
