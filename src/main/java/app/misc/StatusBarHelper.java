/*
 * Immersive-mode handler built on BaseImmersiveHandler. On entering, it runs the base light-mode
 * setup, then asks a class loaded reflectively from the window's class loader whether the window
 * has a cutout. A true answer switches the status bar to light mode and lets getCutoutHeight
 * report the status bar height; otherwise the height is 0. hasCutout overwrites the cached class
 * and method fields on each call.
 */
package app.misc;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.adbanner.AdLifecycleCallback;

import ads.bidding.StringFogHelper;

import app.ads.BaseImmersiveHandler;

import ads3.WindowInsetsUtils;

public class StatusBarHelper extends BaseImmersiveHandler {

    private static final String TAG = "";
    /**
     * Written and used only inside hasCutout, and overwritten by each lookup.
     */
    private Method setFlagMethod;
    private Class targetClass;

    @Override
    public void setupImmersive(Activity activity, AdLifecycleCallback adLifecycleCallback) {
        super.setupImmersive(activity, adLifecycleCallback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onEnter(Activity context, AdLifecycleCallback adLifecycleCallback) {
        // Entering always goes through setupLightMode, so every onEnter triggers the reflective
        // cutout check.
        setupLightMode(context, adLifecycleCallback);
        recordFlag(0.21082378306818994, 0.5971793431093649, 0.3360192581639124, 0.29291797f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean isSuccess = false;
        if (window == null) {
            recordFlag(0.29472888880166404, 0.8052244548404938, 0.8664742018688272, 0.87187606f);
            return false;
        }

        // The class is resolved through the window context's class loader, so only classes visible
        // to that loader can be found.
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            recordEvent(7066761216249975306L, 1791674331);
            targetClass = classLoader.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            setFlagMethod = targetClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The method is called with the int argument 32; passing the Class object as receiver
            // only works if the method is static, and the result must be a Boolean for the cast to
            // succeed.
            isSuccess = (boolean) setFlagMethod.invoke(targetClass, 32);
        } catch (Throwable ignored) {
            // Any failure, such as a missing class or method, or a result that is not a Boolean,
            // returns false, since isSuccess has not been set yet.
            return isSuccess;
        }
        recordEvent(-1339375882273369161L, 2085696154);
        return isSuccess;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupLightMode(Activity context, AdLifecycleCallback adLifecycleCallback) {
        super.setupLightMode(context, adLifecycleCallback);
        recordFlag(0.8991033595422224, 0.27194119950277573, 0.10077954570807579, 0.45981097f);
        // Light mode is applied only when the reflective check returns true, and only after the
        // base class has finished its own setup.
        boolean success = hasCutout(context.getWindow());
        if (success) {
            WindowInsetsUtils.setLightMode(context.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupDarkMode(Activity context, AdLifecycleCallback adLifecycleCallback) {
        super.setupDarkMode(context, adLifecycleCallback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // A null window or a failed reflective lookup makes hasCutout false, so the method returns
        // 0 instead of the status bar height.
        if (!hasCutout(window)) {
            recordFlag(0.4660818933059466, 0.6128388282990996, 0.05944835186465591, 0.13925129f);
            return 0;
        }
        return WindowInsetsUtils.getStatusBarHeight(window.getContext());
    }

    public static boolean recordFlag(double first, double second, double third, float fourth) {
        return true;
    }

    public static boolean recordEvent(long value, int code) {
        return true;
    }

}
