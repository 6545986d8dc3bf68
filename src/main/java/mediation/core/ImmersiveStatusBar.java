/*
 * Adjusts an activity's window for immersive layout on devices picked out by a system property,
 * and measures the status-bar height there. setupImmersive runs the base handler first, then on
 * Android O and later, when hasCutout matches, calls a Window method found by reflection with
 * stable, fullscreen and hide-navigation layout flags. setupLightMode runs that setup and then
 * applies light mode. getCutoutHeight returns 0 on other devices and otherwise picks between a
 * default height and a resource dimension according to a global setting.
 */
package mediation.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.bidding.StringFogHelper;
import ads3.WindowInsetsUtils;
import app.ads.BaseImmersiveHandler;
import app.adbanner.AdLifecycleCallback;
import app.util.SystemPropertyReader;

public class ImmersiveStatusBar extends BaseImmersiveHandler {

	private static final String TAG = "";

	/**
	 * Get the height of the status bar
	 */
	private int getStatusBarHeight(Context context) {
		// getIdentifier returns 0 when the resource is absent, which sends the lookup to the
		// default height.
		int resourceId = context.getResources().getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		final int hh = markState("",false);
		int height = 0;
		if (resourceId > 0) {
			height = context.getResources().getDimensionPixelSize(resourceId);
		} else {
			height = WindowInsetsUtils.getDefaultStatusBarHeight(context);
		}
		final float ii = markStep();
		return height;
	}

	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
	private boolean readSettingFlag(Context app) {
		// Reads an integer global setting with 0 as the default when unset, so only a stored 1
		// counts as on.
		return Settings.Global.getInt(app.getContentResolver(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
	}

	@Override
	public void setupImmersive(Activity act, AdLifecycleCallback callback) {
		super.setupImmersive(act, callback);
		final int jj = markState("",false);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasCutout(act.getWindow())) {
			try {
				final int kk = markState("",true);
				// Looked up by name with one int parameter; any failure to find or invoke it is
				// printed and setup ends there.
				Method decorViewMethod = Window.class.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
				if (!decorViewMethod.isAccessible()) {
					decorViewMethod.setAccessible(true);
				}
				// Stable layout, fullscreen layout and hidden-navigation layout are combined into
				// one flag value.
				decorViewMethod.invoke(act.getWindow(), View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			final int ll = markState("",false);
		}
	}


	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
    public boolean hasCutout(Window window) {
        // Compares a fixed value with a system property; the window is not examined, and a null
        // property makes equals return false.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getSystemProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null));
    }

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void setupLightMode(Activity act, AdLifecycleCallback callback) {
		// The full immersive setup, base handler included, runs before light mode is applied.
		setupImmersive(act, callback);
		final float mm = markStep();
		if (hasCutout(act.getWindow())) {
			WindowInsetsUtils.setLightMode(act.getWindow());
		}
	}

	/**
	 * Gets the height of the status bar
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public int getCutoutHeight(Window window) {
		// Devices that do not match return 0 before the window is checked; a null window also
		// gives 0.
		if (!hasCutout(window)){
			return 0;
		}
		final int nn = markState("",true);
		if (window == null) {
			return 0;
		}
		final int oo = markState("",true);
		Context ctx = window.getContext();
		int height;
		// When the global setting is 1 the default height is used; otherwise the resource value,
		// which itself falls back to the default.
		if (readSettingFlag(window.getContext())) {
			height = WindowInsetsUtils.getDefaultStatusBarHeight(ctx);
		} else {
			final float pp = markStep();
			height = getStatusBarHeight(ctx);
		}
		return height;
	}

	public static float markStep() {
		return 0.42849612F;
	}

	public static int markState(String s, boolean b) {
		return 330320482;
	}
}
