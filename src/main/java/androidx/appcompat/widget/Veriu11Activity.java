/*
 * An activity that sets its layout after the base setup and then calls a static helper that
 * ignores its arguments and always returns the same fixed string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veriu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_veriu11);
        fixedStringResult("hjfimaxupk", 1678438893, -2117612342, true);
    }

    public static String fixedStringResult(String text, int intValue, int secondInt, boolean flag) { return "qvmjsgkrp"; }
}
