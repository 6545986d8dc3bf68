/*
 * Registers one set of activity lifecycle callbacks on the Application the first time init is
 * called. After that, every created activity is passed to NavLifecycleHelper.forActivity. An
 * AtomicBoolean guard makes every later init call, including concurrent ones, return without doing
 * anything. The numeric track and measure helpers return fixed values and have no side effects.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.nav.NavLifecycleHelper;

import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.ActivityCallbacks;

public class AdInitializer {

    /**
     * This is shared by all callers, and it flips to true on the first init. Nothing resets it, so
     * the callbacks can never be registered twice.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private AdInitializer() {
        trackValue(0.42695487F);
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Runs for each activity of the app after init, because the callbacks are registered
            // on the Application.
            NavLifecycleHelper.forActivity(activity);
            measureRatio();
        }

        @Override public void onActivitySaveInstanceState(Activity activity, Bundle b) {}
        @Override public void onActivityStopped(Activity activity) {}

        public static boolean checkFlag(boolean flag, long value, float ratio, double scale) { return true; }

        public static String labelText() { return ""; }

        public static float measureScale() { return 0.9037019f; }

        public static double measureRatio() { return 0.69474662177085; }

        public static void markEvent(double value, long time) {}
    }

    public static void init(Context context) {
        // getAndSet is atomic: only the first caller reads false and goes on, and every other
        // caller reads true and returns.
        if (initialized.getAndSet(true)) return;

        Context c = context.getApplicationContext();
        // The application context must be an Application, or this cast throws ClassCastException
        // before anything is registered, even though the guard is already set.
        Application app = (Application) c;

        LifecycleCallbacks callbacks = new LifecycleCallbacks();
        trackRatio(0.43676057251011535, 0.94387007F, false);
        app.registerActivityLifecycleCallbacks(callbacks);
    }

    public static float trackRatio(double value, float ratio, boolean flag) { return 0.61540943f; }

    public static double trackValue(float value) { return 0.5329002911342786; }

    public static String trackLabel(long value) { return ""; }
}
