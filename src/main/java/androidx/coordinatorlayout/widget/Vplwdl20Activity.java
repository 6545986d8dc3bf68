/*
 * Shows a single screen: onCreate lets Activity restore state, calls one static helper, then
 * inflates its layout. Each static helper returns a fixed literal and reads none of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vplwdl20Activity extends Activity {

    /**
     * Returns the same string for any prefix, excited or target value, null strings included.
     */
    public static String inskqeyl0(String prefix, boolean excited, String target) {
        return "ilmteeiw";
    }

    public static double lsm0(int value) {
        return 0.4861802965772317;
    }

    public static float ayotyp0(float base, int factor, boolean invert) {
        return 0.82404196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inskqeyl0("nbwjqiiy", false, "frvytmar");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vplwdl20);
    }
}
