/*
 * Displays one fixed layout on creation, after calling a no-argument helper that returns a
 * constant double. The other helper returns a constant float for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptvtypeu12Activity extends Activity {
    public static double jum0() {
        return 0.7033671100182446d;
    }

    public static float hdocpgu0(String text, long longValue, int number) {
        return 0.9276382f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jum0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ptvtypeu12);
    }
}
