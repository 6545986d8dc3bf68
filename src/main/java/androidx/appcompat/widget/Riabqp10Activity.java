/*
 * Displays one fixed layout on creation, after calling a helper that returns the same short string
 * for any float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riabqp10Activity extends Activity {
    public static String oxahfrsd0(float amount) {
        return "axj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oxahfrsd0(0.25966173f);
        setContentView(R.layout.androidx_appcompat_widget_activity_riabqp10);
    }
}
