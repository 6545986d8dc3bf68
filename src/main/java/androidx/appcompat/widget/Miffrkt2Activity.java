/*
 * Displays one fixed layout on creation, after calling a static helper whose result depends on
 * none of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miffrkt2Activity extends Activity {
    public static void vesjbaq0(String text, boolean flag, long longValue) {
    }

    /**
     * Returns false whatever the two doubles and two ints are.
     */
    public static boolean rdekwvcy0(double value, double otherValue, int number, int otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rdekwvcy0(0.12960934778196542d, 0.8726345407099099d, -464595686, -317400026);
        setContentView(R.layout.androidx_appcompat_widget_activity_miffrkt2);
    }
}
