/*
 * Activity that calls one static helper and then inflates its layout; the helpers either do
 * nothing or return fixed strings.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snnotvey24Activity extends Activity {
    /**
     * Empty body, so the flag is not stored.
     */
    public static void toggleHint(boolean flag) {
    }

    public static String formatTag(float amount, int count) {
        return "vpkn";
    }

    public static String describeMode() {
        return "thjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.androidx_core_view_accessibility_activity_snnotvey24);
    }
}
