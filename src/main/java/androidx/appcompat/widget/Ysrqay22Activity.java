/*
 * An activity that calls a static helper with two floats and a double, discards the long it
 * returns, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysrqay22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongTotal5(0.8437997f, 0.95071113f, 0.5954802573732878);
        setContentView(R.layout.androidx_appcompat_widget_activity_ysrqay22);
    }

    public static long fixedLongTotal5(float floatValue, float secondFloat, double doubleValue) { return 7422452495404503152L; }
    /**
     * Returns the same string for any int and flag.
     */
    public static String fixedStringTotal4(int intValue, boolean flag) { return "jsa"; }
}
