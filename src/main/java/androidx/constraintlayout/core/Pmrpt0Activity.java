/*
 * Displays one layout after passing a literal to a static label formatter. Both static helpers
 * return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmrpt0Activity extends Activity {
    public static long computeHash(float scale, int count, double ratio, boolean enabled) {
        return -6910164687738409804L;
    }

    /**
     * Returns the same literal for any label, so the string passed by onCreate yields that
     * constant too.
     */
    public static String formatLabel(String label) {
        return "teypssuxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("orgjjtroh");
        setContentView(R.layout.androidx_constraintlayout_core_activity_pmrpt0);
    }
}
