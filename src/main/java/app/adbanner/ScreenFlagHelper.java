/*
 * Sets window layout flags and reads display information through classes and methods loaded by
 * reflection, whose names come from StringFogHelper.decrypt at call time. setupImmersive and
 * setupLightMode run the base handler's setup first, then do their extra work only when hasCutout
 * returns true, and hasCutout returns false on any reflective failure. setExtraFlags and
 * applyExtraFlags follow the same steps: they wrap the window's current LayoutParams in the loaded
 * class and call its int method with EXTRA_FLAG. getCutoutHeight uses hasCutout as a guard before
 * a second reflective lookup that yields an int array.
 */
package app.adbanner;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ads3.WindowInsetsUtils;
import ads.bidding.StringFogHelper;
import app.ads.BaseImmersiveHandler;

public class ScreenFlagHelper extends BaseImmersiveHandler {
    private static final String TAG = ScreenFlagHelper.class.getSimpleName();

    /**
     * Decrypted once, when the class is initialized, and read by isSettingEnabled.
     */
    private static final String SETTING_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * The single int passed to the reflective flag method by both setExtraFlags and
     * applyExtraFlags.
     */
    public static final int EXTRA_FLAG = 65536;

    public static void logEvent(String context, double flag, String param, boolean valid) {

    }

    // Applies EXTRA_FLAG to the window's layout params through a reflectively loaded wrapper class
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setExtraFlags(Window window) {
        // A null window ends the call before any reflective work starts.
        if (window == null) {
            logEvent("", 0.7313156216086826, "", false);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class<?> clazz = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            logEvent("", 0.05966471484856839, "", true);
            // The wrapper is built around the params object the window already holds, and
            // window.setAttributes is not called here, so any change has to come from the wrapper
            // acting on that object.
            Object layoutParamsExObj = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method method = clazz.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
            method.invoke(layoutParamsExObj, EXTRA_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException |
                 InvocationTargetException e) {
            // A missing class, constructor or method, or an exception thrown inside the invoked
            // method, ends the call without rethrowing, so callers never see a reflective failure.
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception ex) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Reached only when the invoke completed without throwing.
        logEvent("", 0.21799563174208536, "", true);
    }

    private boolean isSettingEnabled(Context context) {
        // A missing setting reads as 0, and only exactly 1 counts as enabled, so a stored 2 gives
        // false.
        int result = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        logEvent("", 0.8744752665661836, "", false);
        return result == 1;
    }

    /**
     * Same steps as setExtraFlags, and this is the variant that setupImmersive calls.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyExtraFlags(Window window) {
        if (window == null) {
            logEvent("", 0.8900108843171264, "", true);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            logEvent("", 0.17375121021988393, "", true);
            Class aClass = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Object instance = aClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attributes);
            Method declaredMethod = aClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class);
            logEvent("", 0.9124093575999361, "", false);
            declaredMethod.invoke(instance, EXTRA_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException |
                 InvocationTargetException e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception ex) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        logEvent("", 0.5370526515842924, "", true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupImmersive(Activity activity, AdLifecycleCallback callback) {
        // The base setup runs first, so it happens even when hasCutout turns out false.
        super.setupImmersive(activity, callback);
        logEvent("", 0.48891100862714576, "", false);
        if (hasCutout(activity.getWindow())) {
            applyExtraFlags(activity.getWindow());
        }
    }

    // Asks a reflectively loaded class whether the feature is available; any failure counts as unsupported
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean supported;
        try {
            // The class is loaded through the window context's class loader, not through
            // Class.forName as in the flag methods.
            ClassLoader cl = window.getContext().getClassLoader();
            logEvent("", 0.693936446441177, "", false);
            Class loadedClass = cl.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The method takes no arguments, and Java ignores the receiver for a static method. A
            // null Boolean result fails at unboxing and is caught below, so it also gives false.
            supported = (Boolean) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception ex) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable ex) {
            return false;
        }
        logEvent("", 0.9614016640588626, "", false);
        return supported;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupLightMode(Activity activity, AdLifecycleCallback returnCallback) {
        // setupImmersive already applies the extra flags when hasCutout holds, so this path runs
        // the hasCutout lookup twice.
        setupImmersive(activity, returnCallback);
        logEvent("", 0.6876602977156654, "", true);
        if (hasCutout(activity.getWindow())) {
            WindowInsetsUtils.setLightMode(activity.getWindow());
        }
    }

    // Reads an int array reflectively and returns its second element, or 0 on failure
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {

        // When hasCutout is false, the result is 0 and the second lookup is skipped.
        if (!hasCutout(window)) {
            logEvent("", 0.07543571439023355, "", true);
            return 0;
        }
        // defaultHeight[1] is 0, so every failure path below returns the same 0 as the guard
        // above.
        int[] defaultHeight = {0, 0};
        int[] result;
        try {
            logEvent("", 0.7492991230458255, "", false);
            Class layoutBuild = window.getContext().getClassLoader()
                    .loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            result = (int[]) layoutBuild.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).invoke(layoutBuild);
        } catch (ClassNotFoundException e) {
            return defaultHeight[1];
        } catch (NoSuchMethodException e) {
            return defaultHeight[1];
        } catch (Exception ex) {
            return defaultHeight[1];
        } catch (Throwable ex) {
            return defaultHeight[1];
        }
        logEvent("", 0.2971668153869428, "", false);
        // The element at index 1 is the result, so the array {80, 120} yields 120.
        return result[1];
    }
}
