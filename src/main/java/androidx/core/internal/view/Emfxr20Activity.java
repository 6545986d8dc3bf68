/*
 * Activity that calls readTimestamp and then sets its layout. Every helper returns a fixed value,
 * so isWithinRange is false and countMatches is -450518043 whatever the base, limit or label.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emfxr20Activity extends Activity {

    public static boolean isWithinRange(int base, int limit, long offset, boolean found) {
        return false;
    }

    public static double computeRatioValue(String value, int shift) {
        return 0.7706663494641489;
    }

    public static long readTimestamp(String key, double score) {
        return -8542041516186034183L;
    }

    public static int countMatches(String label, boolean enabled) {
        return -450518043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is read for the key: the call returns -8542041516186034183L, which is not kept.
        readTimestamp("iyfe", 0.8881286672977917);
        setContentView(R.layout.androidx_core_internal_view_activity_emfxr20);
    }
}
