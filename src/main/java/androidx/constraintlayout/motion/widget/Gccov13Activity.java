/*
 * Android activity whose onCreate restores base state, sets its layout, then calls a helper that
 * returns false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gccov13Activity extends Activity {
    /**
     * Every argument is ignored, so the result is false for any input, a null string included.
     */
    public static boolean ujihb0(int intValue, float floatValue, long longValue, String text) {
        return false;
    }

    public static int ddvbype0(String text, int intValue, int intValue2, double doubleValue) {
        return 1318486329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gccov13);
        ujihb0(408698930, 0.3912903F, 9176481848517630340L, "qxq");
    }

}
