/*
 * Displays one fixed layout on creation. Its one static helper returns the same long for any
 * string and double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkqex2Activity extends Activity {
    public static long mdqqwaasui0(String text, double value) {
        return -8712302965722996243L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_nkqex2);
    }
}
