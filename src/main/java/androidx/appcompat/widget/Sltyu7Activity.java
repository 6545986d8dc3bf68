/*
 * Displays one fixed layout on creation, after calling a helper that returns one fixed double for
 * any int, string, double and int it receives.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sltyu7Activity extends Activity {
    public static long osfnbwjb0() {
        return -1974963158157061782L;
    }

    public static double xbofrxcmkd0(int number, String text, double value, int otherNumber) {
        return 0.7000546940265792d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xbofrxcmkd0(-336861362, "dqrgekuwh", 0.7348238243690064d, -1487607901);
        setContentView(R.layout.androidx_appcompat_widget_activity_sltyu7);
    }
}
