/*
 * Displays one fixed layout on creation and makes no other calls. Each static helper returns a
 * constant or does nothing, independent of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npuof2Activity extends Activity {
    public static boolean ymyvxqcqg0(String text, double value, long longValue) {
        return true;
    }

    public static void pqohigf0(double value, String text, float amount) {
    }

    public static String cmxtqw0() {
        return "vlmintieyo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_npuof2);
    }
}
