/*
 * Activity that sets its layout and then calls adjustPadding. None of the static helpers read
 * their parameters: each returns a fixed number or, for notifyListeners, does nothing, so there is
 * no shared state or required order of calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbxodmmby2Activity extends Activity {

    public static long generateId(int base, boolean toggle) {
        return -6666758659150904838L;
    }

    public static double parseRate(String code, int shift, String pattern) {
        return 0.19360907825578877;
    }

    public static void notifyListeners(float baseline, boolean negative, String text, String prefix) {
    }

    public static int adjustPadding(double baseline, int step) {
        return -331117341;
    }

    public static double normalizeValue(float scale) {
        return 0.44473312220165917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_dbxodmmby2);
        // Returns -331117341 for any baseline and step. The value is not applied to a view, so
        // padding stays as the layout defines it.
        adjustPadding(0.9552618964323834, -1642351740);
    }
}
