/*
 * Displays one fixed layout on creation, after calling a helper that yields false for every long
 * it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrsjfso3Activity extends Activity {
    public static boolean ssh0(long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ssh0(-2715203925534285958L);
        setContentView(R.layout.androidx_appcompat_widget_activity_nfrsjfso3);
    }
}
