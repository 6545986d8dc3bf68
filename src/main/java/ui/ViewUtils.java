package ui;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.util.Consumer;

/** Small view helpers of the reward and web screens. */
public class ViewUtils {

    /** Draws the eye to a call-to-action: the view keeps pulsing (grows a little and back). */
    public static void setupView(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        pulse.setRepeatCount(Animation.INFINITE);
        pulse.setRepeatMode(Animation.REVERSE);
        view.startAnimation(pulse);
    }

    /** Lets a page of the app's own web screens run its scripts and keep its storage. */
    @SuppressLint("SetJavaScriptEnabled")
    public static void setup(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /** The same for the X5 web fragments (m.qfq.QfqCommonWebFragment). */
    @SuppressLint("SetJavaScriptEnabled")
    public static void setup(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /** Tells whether screenshots are allowed for the window: no, so the screen keeps FLAG_SECURE. */
    public static void setScreenCaptureCallback(WindowManager.LayoutParams params, Consumer<Boolean> callback) {
        callback.accept(false);
    }
}
