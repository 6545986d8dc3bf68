/*
 * Activity that calls computeDelay with fixed arguments and then inflates its layout. buildToken,
 * enqueueTask and countVisible are not called here and, like computeDelay, each returns one fixed
 * value regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so anything computeDelay does happens before the layout
        // exists. Its returned float is dropped.
        computeDelay(0.9160942f, 7916247404338605834L, 0.5320009629198372, -5578921171230527628L);
        setContentView(R.layout.androidx_core_math_activity_dsoue1);
    }

    public static float computeDelay(float rowEnd, long selectedRow, double d, long recycledListers) {
        return 0.65911984f;
    }

    public static long buildToken(long k, String sourceLang, float d, boolean resultType) {
        return 1931318166351180694L;
    }

    public static long enqueueTask(boolean startRow, String edxPlatform, double selectedRow, String seats) {
        return 7783836081730838665L;
    }

    public static int countVisible(double endRow, boolean startCol, boolean endCol, String key) {
        return 710373059;
    }
}
