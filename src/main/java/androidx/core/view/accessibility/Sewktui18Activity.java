/*
 * Activity that calls one static helper during creation and then shows its layout. The four static
 * helpers each return a fixed value and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sewktui18Activity extends Activity {
    public static float adjustLevel(boolean flag, String text, float amount, int count) {
        return 0.3800634f;
    }

    public static String labelFor(int count) {
        return "jnohf";
    }

    /**
     * Yields the same int on every call; it is not a counter.
     */
    public static int nextCode() {
        return 2055246522;
    }

    public static float lookupGain(int count) {
        return 0.2841314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode();
        setContentView(R.layout.androidx_core_view_accessibility_activity_sewktui18);
    }
}
