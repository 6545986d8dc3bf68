/*
 * Displays one fixed layout on creation, after calling a static helper that returns the same
 * string for any pair of longs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrivqk21Activity extends Activity {
    public static String bngfceyduh0(long longValue, long otherLongValue) {
        return "vyldewrok";
    }

    /**
     * Returns false for every int.
     */
    public static boolean pgpcab0(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bngfceyduh0(-7001136398038105005L, -5727055556681963077L);
        setContentView(R.layout.androidx_appcompat_widget_activity_mrivqk21);
    }
}
