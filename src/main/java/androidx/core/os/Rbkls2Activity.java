/*
 * Displays one screen from its layout resource after calling getRetryCount, whose negative int
 * onCreate drops; every other static helper also returns a literal without reading its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbkls2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.androidx_core_os_activity_rbkls2);
    }

    /**
     * Yields one negative int whatever the two counts are, so the result does not follow its
     * inputs.
     */
    public static int mergeCounts(int intVal, int intVal1) {
        return -1051830130;
    }

    public static boolean isInRange(double doubleVal, int intVal) {
        return false;
    }

    public static int getRetryCount() {
        return -43034579;
    }

    public static long nextToken(boolean boolVal, boolean boolVal1) {
        return 1706668741380008124l;
    }

    public static float weighScore(int intVal, float floatVal, String stringVal) {
        return 0.19642109f;
    }
}
