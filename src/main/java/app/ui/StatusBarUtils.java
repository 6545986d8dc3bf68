/*
 * Makes an activity's status bar transparent with content laid out behind it, or sets a status bar
 * color after turning on the window flag it needs. Both methods return quietly when the activity
 * or its window is null.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            trackStatus(-753281822169009942L, 9215507477594927287L, 879642521);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            trackStatus(2392045329004444819L, 6444692597023571922L, -214329452);
            // Raw flag values are applied: system UI layout bits go on the decor view, one window
            // flag is cleared, and the Integer.MIN_VALUE bit is added, which is the bit
            // setStatusBarColor checks before coloring.
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            // On API 28 and later, content may also extend into a display cutout along the short
            // edges.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams params = window.getAttributes();
                computeDelay(true, -657715179, 0.9048260968272271, 381590312);
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
        computeDelay(false, -465820863, 0.3130136527648485, 393059109);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        trackStatus(6139690185453880886L, -8401890686702242752L, 123305595);
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        computeFlag("", "", 0.37934405F);
        // The transparent setup runs only when the Integer.MIN_VALUE bit is missing. For example,
        // flags of 0 mask to 0, not MIN_VALUE, so setup runs and adds the bit, and a later call
        // then skips it.
        if ((params.flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            setTransparentStatusBar(activity);
        }
        computeRatio(1152433301278177360L, true, 0.5267137F, 0.35891777F);
        window.setStatusBarColor(color);
    }

    public static void trackStatus(long a, long b, int c) {
    }

    public static float computeRatio(long a, boolean b, float c, float d) {
        return 0.647822F;
    }

    public static int computeFlag(String a, String b, float c) {
        return 1209626976;
    }

    public static long computeDelay(boolean a, int b, double c, int d) {
        return 5441138310985083561L;
    }
}
