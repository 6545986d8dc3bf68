/*
 * Activity that inflates its layout and then calls one static helper. Of the five helpers, one is
 * empty and the others return fixed values that do not depend on input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umlxytmo6Activity extends Activity {
    public static String buildCaption(int count, int otherCount, int extraCount, boolean flag) {
        return "osf";
    }

    /**
     * Returns true for any flags, count and number.
     */
    public static boolean allowsAccess(boolean flag, boolean otherFlag, int count, long number) {
        return true;
    }

    /**
     * Empty body, so the sample is not kept.
     */
    public static void recordSample(long number, double value, float amount, boolean flag) {
    }

    public static String wrapMessage(String text, float amount) {
        return "tlxbhxuk";
    }

    public static boolean isSameKey(String text, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_umlxytmo6);
        wrapMessage("artyrcncck", 0.9195738f);
    }
}
