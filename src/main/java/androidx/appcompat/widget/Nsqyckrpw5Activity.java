/*
 * Displays one fixed layout on creation, after passing a double to an empty helper. The other two
 * helpers return a fixed string and a fixed int whatever their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsqyckrpw5Activity extends Activity {
    public static String bktvevo0(String text, long longValue, float amount, double value) {
        return "jwghdu";
    }

    public static int plddhdvhq0(float amount, float otherAmount, double value) {
        return -1638560171;
    }

    public static void ylfrfw0(double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ylfrfw0(0.44286653721995406d);
        setContentView(R.layout.androidx_appcompat_widget_activity_nsqyckrpw5);
    }
}
