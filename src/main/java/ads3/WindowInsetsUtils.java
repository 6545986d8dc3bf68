package ads3;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.adbanner.AdLifecycleCallback;
import app.ads.view.AdState;

/** Window flags and bars shared by the notch/immersive handlers. */
public class WindowInsetsUtils {

    /** Whether the navigation bar stays shown in full screen. */
    public static boolean enabled = true;

    private static final String NOTCH_COVER = "notch_cover";

    /** Full screen with the content laid out under the status bar; keepListening re-applies it when the bars come back. */
    public static void setLightMode(final Window window, boolean keepListening) {
        if (window == null) return;
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
        if (!enabled) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        final int uiFlags = flags;
        final View decor = window.getDecorView();
        decor.setSystemUiVisibility(uiFlags);
        if (keepListening) {
            decor.setOnSystemUiVisibilityChangeListener(visibility -> {
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    decor.setSystemUiVisibility(uiFlags);
                }
            });
        }
    }

    /** Covers the notch with a black bar of the status bar's height, so no content shows under it. */
    public static void setLightMode(Window window) {
        if (window == null || !(window.getDecorView() instanceof ViewGroup)) return;
        ViewGroup decor = (ViewGroup) window.getDecorView();
        if (decor.findViewWithTag(NOTCH_COVER) != null) return;
        View cover = new View(window.getContext());
        cover.setTag(NOTCH_COVER);
        cover.setBackgroundColor(Color.BLACK);
        decor.addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(window.getContext()), Gravity.TOP));
    }

    /** Removes the notch cover again (landscape, or leaving full screen). */
    public static void setFullscreen(Window window) {
        if (window == null) return;
        View cover = window.getDecorView().findViewWithTag(NOTCH_COVER);
        if (cover != null && cover.getParent() instanceof ViewGroup) {
            ((ViewGroup) cover.getParent()).removeView(cover);
        }
    }

    /** Translucent status bar over the content; the callback gets the status bar height to pad its top. */
    public static void setInsetsListener(Window window, AdLifecycleCallback callback) {
        if (window == null) return;
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (callback != null) {
            AdState state = new AdState();
            state.setHeight(getStatusBarHeight(window.getContext()));
            callback.onStateChanged(state);
        }
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : getDefaultStatusBarHeight(context);
    }

    /** 24dp, the platform's usual status bar height. */
    public static int getDefaultStatusBarHeight(Context context) {
        return (int) (24 * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
