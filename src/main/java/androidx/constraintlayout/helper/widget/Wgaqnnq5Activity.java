/*
 * Calls computeRatio with false, discards the double and then inflates the layout. The four static
 * helpers keep no counters or other state, so each returns the same constant on every call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgaqnnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wgaqnnq5);
    }

    public static double computeWeight(int count) {
        return 0.7664129295747366;
    }

    /**
     * Passing reset as true or false yields the same long.
     */
    public static long nextSequence(boolean reset) {
        return 2514262440881328171L;
    }

    public static long hashPair(String first, boolean enabled, String second) {
        return 2156876985874698768L;
    }

    public static double computeRatio(boolean enabled) {
        return 0.2947214090435548;
    }
}
