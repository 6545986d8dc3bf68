/*
 * Restores state through the superclass and inflates a fixed layout; onCreate does nothing else.
 * Its three static helpers each return a literal and read no argument, so they give the same value
 * on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdegffu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_tdegffu12);
    }

    public static boolean pdrhupw0(float current) {
        return true;
    }

    public static double ltffyfkb0() {
        return 0.8659493004774266d;
    }

    public static String qhge0() {
        return ("buasqcpp");
    }
}
