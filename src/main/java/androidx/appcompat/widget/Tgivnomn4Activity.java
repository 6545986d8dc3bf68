/*
 * Displays one fixed layout on creation, after calling a no-argument helper that always returns
 * true. The other helpers return constants or do nothing, ignoring their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgivnomn4Activity extends Activity {
    public static void kanr0(long longValue, long otherLongValue, long thirdLongValue) {
    }

    public static String nuskoybhqj0(double value, long longValue) {
        return "totsqgo";
    }

    public static int qmmivh0() {
        return -2051323268;
    }

    public static boolean rtf0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rtf0();
        setContentView(R.layout.androidx_appcompat_widget_activity_tgivnomn4);
    }
}
