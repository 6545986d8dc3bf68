/*
 * An activity that calls a static helper with two floats and a long, discards the returned int,
 * and then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhfwj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntTotal3(0.021006286f, 0.33859837f, -2_821_154_695_308_452_108L);
        setContentView(R.layout.androidx_appcompat_widget_activity_ymhfwj12);
    }

    public static int fixedIntTotal3(float floatValue, float secondFloat, long longValue) { return 1_297_496_329; }
    /**
     * Both boolean helpers return false for any input, so a branch on their result would never be
     * taken.
     */
    public static boolean fixedBooleanTotal(long longValue, double doubleValue, String text) { return false; }
    public static boolean fixedBooleanTotal2(boolean flag, int intValue) { return false; }
    /**
     * Empty body with no parameters; calling it has no effect.
     */
    public static void noopVoidAction() {}
}
