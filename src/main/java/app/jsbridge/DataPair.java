/*
 * Checks an activity window's FLAG_FULLSCREEN bit, and moves an overlay view onto the window's
 * decor view or takes it off again. restoreImmersive only detaches the overlay and does not use
 * the activity.
 */
package app.jsbridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;

/**
 * 全屏（广告）页面上的浮层：判断页面是否全屏，把浮层加到页面顶层或移除。
 */
public final class DataPair {
    private DataPair() {
    }

    public static boolean isFullScreen(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        // Only the window flag counts, so a window hidden through system UI visibility flags alone
        // reads as not full screen.
        int flags = activity.getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static void applyImmersive(Activity activity, View overlay) {
        if (activity == null || overlay == null || activity.getWindow() == null) {
            return;
        }
        // addView throws IllegalStateException for a child that still has a parent, so the overlay
        // is detached first; a second call moves it instead of failing.
        ViewParent parent = overlay.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(overlay);
        }
        View decor = activity.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            ((ViewGroup) decor).addView(overlay);
        }
    }

    public static void restoreImmersive(Activity activity, View overlay) {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }
}
