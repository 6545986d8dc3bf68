/*
 * Activity that calls an empty static method on creation and then sets its fixed layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnrcx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgiefvemh0();
        setContentView(R.layout.androidx_core_text_activity_pnrcx8);
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void jgiefvemh0() {
    }

    public static void mel0(int level, float offset) {
    }

    /**
     * Returns an empty string for any factor.
     */
    public static String wfxdx0(double factor) {
        return "";
    }
}
