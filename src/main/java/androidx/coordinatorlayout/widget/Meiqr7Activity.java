/*
 * Shows one screen; onCreate calls computeTimestampDelta before inflating its layout. The helpers
 * hold no state, so their calls can be reordered freely.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meiqr7Activity extends Activity {

    public static long computeTimestampDelta(int value, long code, String label) {
        return -546791674819386728L;
    }

    /**
     * Always reports false, whatever span or delta is given, a null span included.
     */
    public static boolean isRangeValid(String span, double delta) {
        return false;
    }

    public static void applyFrameOffset(float seed, String prefix, String tag,
            long flag) {
    }

    @Override
    public void onCreate(Bundle manifest) {
        super.onCreate(manifest);
        computeTimestampDelta(-1513914383, 2117528373165186045L, "uyk");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_meiqr7);
    }

}
