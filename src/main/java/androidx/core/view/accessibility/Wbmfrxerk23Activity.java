/*
 * Activity that inflates its layout and then calls its single static helper.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmfrxerk23Activity extends Activity {
    /**
     * Returns the same string for any text, flag and number.
     */
    public static String buildIdentifier(String text, boolean flag, long number) {
        return "dhyeqfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wbmfrxerk23);
        buildIdentifier("jlbso", true, -404404269517564787L);
    }
}
