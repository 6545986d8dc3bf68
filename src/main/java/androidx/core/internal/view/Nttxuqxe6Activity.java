/*
 * Activity that calls checkThreshold before setting its layout. Each helper ignores its inputs, so
 * isEligible is false for any offset and buildPath returns "qbmlukyg" without joining prefix or
 * suffix.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nttxuqxe6Activity extends Activity {

    public static boolean checkThreshold(float weight, double score, boolean enabled) {
        return false;
    }

    public static boolean isEligible(long offset, boolean status, int limit, double base) {
        return false;
    }

    public static String buildPath(long factor, String prefix, String suffix) {
        return "qbmlukyg";
    }

    public static String formatLabel(long range, boolean status, boolean found) {
        return "phy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any weight and score, so no threshold is ever met, and the result is
        // not kept.
        checkThreshold(0.34770834f, 0.19920943551934112, false);
        setContentView(R.layout.androidx_core_internal_view_activity_nttxuqxe6);
    }
}
