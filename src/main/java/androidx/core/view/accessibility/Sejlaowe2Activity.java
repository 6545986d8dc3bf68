/*
 * Activity that inflates its layout and then calls one static helper; both helpers return
 * constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sejlaowe2Activity extends Activity {
    public static boolean isAllowed(float amount) {
        return true;
    }

    /**
     * No division takes place, so a zero otherNumber cannot throw, and the result stays fixed.
     */
    public static float ratioOf(long number, long otherNumber) {
        return 0.9648521f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sejlaowe2);
        ratioOf(8493387421846721809L, 6120900130462749033L);
    }
}
