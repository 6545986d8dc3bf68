/*
 * An activity that runs the base setup, calls a static helper and discards its result, and then
 * inflates its own layout. Each static method here ignores its arguments and returns a fixed
 * constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uukirkttw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        fixedStringValue(-1864793656378149113L, -6670776614948836997L, -1654385543, 0.7187345f);
        setContentView(R.layout.androidx_appcompat_widget_activity_uukirkttw8);
    }

    public static String fixedStringValue(long longValue, long secondLong, int intValue, float floatValue) { return "sgmi"; }
    public static boolean fixedFalseFlag(float floatValue, int intValue, int secondInt, double doubleValue) { return false; }
    public static int fixedIntValue(double doubleValue, float floatValue, float secondFloat) { return -1_950_716_934; }
    public static double fixedDoubleValue(int intValue, int secondInt, long longValue, long secondLong) { return 0.382169063844631; }
}
