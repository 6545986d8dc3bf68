/*
 * Activity that inflates its layout and then calls one static helper; the four helpers return
 * constants and ignore every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjlpa17Activity extends Activity {
    public static boolean isWithinLimit(double value, float amount) {
        return false;
    }

    public static long timestampFor(boolean flag, double value, long number) {
        return -7141435530699324852L;
    }

    public static int lookupIndex(String text, int count) {
        return 624605797;
    }

    public static int roundPixels(float amount) {
        return 441002968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wjlpa17);
        // The negative count is passed without a check, and the helper returns its fixed int
        // whatever it receives.
        lookupIndex("fxc", -1662633820);
    }
}
