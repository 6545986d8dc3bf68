/*
 * Displays one fixed layout on creation, after calling a no-argument helper that always returns
 * the same long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orqpyy19Activity extends Activity {
    public static long fixmxk0() {
        return -258331374028660823L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixmxk0();
        setContentView(R.layout.androidx_appcompat_widget_activity_orqpyy19);
    }
}
