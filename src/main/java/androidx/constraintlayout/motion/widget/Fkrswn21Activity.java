/*
 * Android activity that sets a fixed layout as its content and then calls a helper. Its four
 * static helpers ignore their parameters and return constants or nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkrswn21Activity extends Activity {
    public static boolean orsjrw0(float floatValue, double doubleValue, String text, float floatValue2) {
        return true;
    }

    /**
     * The body is empty, so any text, null included, has no effect.
     */
    public static void tppv0(String text) {
    }

    public static double nmsaudtqf0(String text, int intValue) {
        return 0.7203883638678261;
    }

    public static long mjtap0(double doubleValue) {
        return 4934499509373147197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fkrswn21);
        // This runs after the layout is set. It returns the same long for any input, and its
        // result is not stored.
        mjtap0(0.6652437303066919);
    }

}
