/*
 * An activity that calls a static helper with a long, a float and a string before setting its
 * layout. The helper ignores all three and always returns the same string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdonmpwr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringEcho(7986175854333426631L, 0.8295743f, "rqk");
        setContentView(R.layout.androidx_appcompat_widget_activity_wdonmpwr1);
    }

    public static String fixedStringEcho(long longValue, float floatValue, String text) { return "uho"; }
}
