/*
 * An activity that calls a one-float static helper, ignores the string it returns, and then sets
 * its layout after the base setup. Each of its four static helpers returns a fixed value and
 * ignores every argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywuesqkw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper has no side effects, moving this call does not change what the
        // activity shows.
        fixedStringTotal5(0.37957615f);
        setContentView(R.layout.androidx_appcompat_widget_activity_ywuesqkw13);
    }

    public static int fixedIntTotal7(int intValue, boolean flag, long longValue) { return -2_060_753_238; }
    public static String fixedStringTotal5(float floatValue) { return "hvb"; }
    public static int fixedIntTotal8(long longValue, long secondLong, double doubleValue, long thirdLong) { return -2_048_281_934; }
    public static String fixedStringTotal6(double doubleValue, String text, long longValue) { return "dlkimwjtp"; }
}
