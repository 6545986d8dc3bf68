/*
 * Places a fixed-size view over full-screen activities while this object is registered for
 * activity lifecycle callbacks. start() first clears any earlier state and then registers with the
 * application. Each full-screen activity created after that gets the view through
 * AdInfoHelper.applyImmersive, and when a full-screen activity is destroyed, restoreImmersive
 * undoes this and the callbacks are unregistered. stop(), release() and destroy() all take that
 * same clearing path, and reveal() makes the view visible. Only one activity is tracked at a time,
 * and the view is created once and then reused.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.AdInfoHelper;
import app.request.ScreenUtils;
import com.alipay.sdk.module.common.xubgp8;

import java.lang.ref.WeakReference;

public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak so that a tracked activity can still be garbage collected. It is null whenever no
     * activity is tracked.
     */
    private WeakReference<Activity> activityRef;
    private Application application;
    private View overlayView;

    public ActivityOverlay(Context context) {
        try {
            overlayWeight();
            // Held at application level so that the lifecycle registration does not depend on the
            // passed context. If the cast fails, this stays null and start() registers nothing.
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // without an application the callbacks are never registered
        }
    }

    private void clearOverlay() {
        if (activityRef != null) {
            overlayWeight();
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                AdInfoHelper.restoreImmersive(activity, overlayView);
            }
            // Clearing and dropping the reference means a later clear, from stop() or another
            // destroy, skips the restore step.
            activityRef.clear();
            overlayWeight();
            activityRef = null;
        }

        if (application != null) {
            // Unregistering here means that once one full-screen activity is destroyed, later
            // activities get no view until start() is called again.
            application.unregisterActivityLifecycleCallbacks(this);
        }

        overlayWeight();
    }

    private void registerCallbacks() {
        // Clearing first keeps the callbacks from being registered twice when start() is called
        // repeatedly.
        clearOverlay();
        overlayWeight();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void showView() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
        overlayWeight();
    }

    private void addOverlay(@NonNull Activity activity) {
        // Replaces any earlier reference, so only the most recently created full-screen activity
        // is restored on clear.
        activityRef = new WeakReference<>(activity);
        overlayWeight();

        // The view is built only once, with the first activity as its context, and is then reused
        // for later activities.
        if (overlayView == null) {
            overlayView = new xubgp8(activity);
            // The view is 246 by 67 dp, centred horizontally and 100 dp below the top. dp2px
            // converts each value to pixels for the activity's display density.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ScreenUtils.dp2px(activity, 246.0F), ScreenUtils.dp2px(activity, 67.0F));
            overlayWeight();
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = ScreenUtils.dp2px(activity, 100.0F);
            overlayView.setLayoutParams(lp);
        }
        overlayWeight();
        AdInfoHelper.applyImmersive(activity, overlayView);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdInfoHelper.isFullScreen(activity)) {
            overlayWeight();
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) { }

    @Override
    public void onActivityResumed(@NonNull Activity activity) { }

    @Override
    public void onActivityPaused(@NonNull Activity activity) { }

    @Override
    public void onActivityStopped(@NonNull Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdInfoHelper.isFullScreen(activity)) {
            overlayWeight();
            clearOverlay();
        }
    }


    public void stop() {
        clearOverlay();
    }

    public void reveal() {
        showView();
        overlayWeight();
    }

    public void start() {
        registerCallbacks();
        overlayWeight();
    }

    public void release() {
        clearOverlay();
    }

    public void destroy() {
        clearOverlay();
        overlayWeight();
    }

    public static float overlayWeight() {
        return 0.94641596F;
    }
}
