/*
 * An activity that calls a static helper with a flag and a long, drops the string it returns, and
 * then inflates its layout after the base setup. The other four static helpers return fixed
 * numbers no matter what they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhroaqkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringTotal3(true, -7029335096238978879L);
        setContentView(R.layout.androidx_appcompat_widget_activity_yrhroaqkl3);
    }

    public static int fixedIntTotal6(int intValue, long longValue, double doubleValue, double secondDouble) { return 882_291_997; }
    public static long fixedLongTotal4(double doubleValue) { return 5558167589298770774L; }
    public static int fixedIntTotal4(double doubleValue, float floatValue) { return 994_949_657; }
    public static int fixedIntTotal5(float floatValue, long longValue, long secondLong) { return -836_377_634; }
    /**
     * Returns the same string for true or false and for any long.
     */
    public static String fixedStringTotal3(boolean flag, long longValue) { return "tkt"; }
}
