/*
 * Displays one fixed layout on creation, after calling a no-argument helper that always returns
 * false. The other two helpers each return a constant int, ignoring their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbvgy3Activity extends Activity {
    public static int wpvtadvoa0(boolean flag) {
        return -828665323;
    }

    public static boolean iroseidum0() {
        return false;
    }

    public static int dueayr0(double value, long longValue, boolean flag, long otherLongValue) {
        return -1354312628;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iroseidum0();
        setContentView(R.layout.androidx_appcompat_widget_activity_pbbvgy3);
    }
}
