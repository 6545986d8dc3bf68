/*
 * Computes a delta before setting the content view; both static helpers return constants, so the
 * delta does not depend on dx, the current flag or the previous value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmryjodww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.11542284913628365, false, 0.7733541F);
        setContentView(R.layout.androidx_core_view_activity_rmryjodww6);
    }
    public static float defaultOpacity(boolean value) {
        return 0.72918665F;
    }
    public static double computeDelta(double dx, boolean current, float previous) {
        return 0.3148242011820518;
    }
}
