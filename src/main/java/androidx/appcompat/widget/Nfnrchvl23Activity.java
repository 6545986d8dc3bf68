/*
 * Displays one fixed layout on creation, after a single call to a helper that returns the same
 * string for any flag and long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnrchvl23Activity extends Activity {
    public static String ubyk0(boolean flag, long longValue) {
        return "ngvkbt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ubyk0(true, 2287059649260656798L);
        setContentView(R.layout.androidx_appcompat_widget_activity_nfnrchvl23);
    }
}
