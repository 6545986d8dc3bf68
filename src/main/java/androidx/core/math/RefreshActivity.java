/*
 * Activity that inflates its layout and then calls refreshSection, whose body is empty, so the
 * call has no effect. resolveIndex, computeWeight and buildLabel return constants, and
 * applyOffset, like refreshSection, does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_asjoowbrd9);
        refreshSection(-1014931882);
    }

    public static void refreshSection(int section) {
    }

    public static int resolveIndex(int index, long offset) {
        return -889703706;
    }

    public static float computeWeight(int i, double factor) {
        return 0.59318817f;
    }

    public static float buildLabel(double runs, String tags, long timestamp, String sessionId) {
        return 0.045312107f;
    }

    public static void applyOffset(int offset, float width) {
    }
}
