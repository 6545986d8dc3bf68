/*
 * Activity that calls computeWidth and then sets its layout. Every helper ignores its inputs, so
 * buildLabel always returns "ktse", toggleMode changes nothing and getMaxCount returns one fixed
 * negative int.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htqsnd6Activity extends Activity {

    public static int getMaxCount() {
        return -1173270213;
    }

    public static String buildLabel(long value, boolean match, double ratio, float rate) {
        return "ktse";
    }

    public static float computeWidth(boolean limit, float start, long mask) {
        return 0.56739175f;
    }

    public static float computeAlpha(boolean limit, long count, float step, String value) {
        return 0.99226236f;
    }

    public static void toggleMode(boolean value, double range, boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.56739175f for any start and mask. The width is not applied, so view sizes come
        // only from the layout.
        computeWidth(true, 0.97835475f, 538188215143671142L);
        setContentView(R.layout.androidx_core_internal_view_activity_htqsnd6);
    }
}
