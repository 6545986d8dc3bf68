/*
 * Activity that inflates its layout and then calls one static helper. Each of the five static
 * helpers ignores its parameters and returns a constant, so no result depends on input or call
 * order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyouban3Activity extends Activity {
    public static boolean shouldRetry(boolean flag, double value) {
        return true;
    }

    public static float fetchWeight(String text) {
        return 0.35500437f;
    }

    public static double parseRate(String text) {
        return 0.772962634226149d;
    }

    public static float blendAlpha(boolean flag, double value, double otherValue) {
        return 0.12117237f;
    }

    public static boolean applyCode(int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oyouban3);
        // Yields true here, and for any other count or text as well.
        applyCode(1797452515, "baxevi");
    }
}
