/*
 * Displays one fixed layout on creation and afterwards calls a no-argument helper that returns a
 * fixed double. The other helpers do nothing or return fixed text.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teoub1Activity extends Activity {
    public static void pib0(int number) {
    }

    public static double bfgtacl0() {
        return 0.6656776770596214d;
    }

    public static String ogcjkd0(long longValue) {
        return "owma";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_teoub1);
        bfgtacl0();
    }
}
