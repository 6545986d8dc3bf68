/*
 * An activity that calls a flag helper, discards its result, and inflates its layout. Its static
 * methods return fixed values, and the flag helper returns true for any double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsqpx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTrueFlag(0.2386897561721255);
        setContentView(R.layout.androidx_appcompat_widget_activity_xsqpx11);
    }

    public static String fixedStringTotal() { return "terdeykgb"; }
    public static boolean fixedTrueFlag(double doubleValue) { return true; }
    public static String fixedStringEcho2(long longValue) { return "qlylbhpu"; }
}
