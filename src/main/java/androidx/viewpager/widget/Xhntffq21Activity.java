/*
 * Activity that calls a slot helper on creation and then inflates its layout; its three static
 * methods return literals and ignore their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhntffq21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedSlotText();
        setContentView(R.layout.androidx_viewpager_widget_activity_xhntffq21);
    }

    public static float fixedBiasFloat(boolean enabled, float bias, boolean flag, long seed) {
        return 0.60363513F;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int fixedCodeValue(boolean enabled) {
        return -1984943743;
    }

    public static String fixedSlotText() {
        return "vhvlupxeo";
    }

}
