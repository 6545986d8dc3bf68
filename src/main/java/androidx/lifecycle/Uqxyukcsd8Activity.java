/*
 * Activity that calls ppvwgndw0 and then inflates its layout in onCreate; its helpers are one
 * empty method and three that return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqxyukcsd8Activity extends Activity {

    public static void oyvmrjfw0(int count) {
    }

    public static boolean vmkr0() {
        return true;
    }

    public static String ppvwgndw0() {
        return "hlchwlf";
    }

    /**
     * Returns false for every ratio and timestamp.
     */
    public static boolean uosjwojy0(double ratio, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppvwgndw0();
        setContentView(R.layout.androidx_lifecycle_activity_uqxyukcsd8);
    }
}
