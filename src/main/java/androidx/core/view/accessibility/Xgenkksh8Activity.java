/*
 * Activity that calls one static helper during creation and then inflates its layout. The five
 * static helpers each return a constant and read neither their arguments nor any shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgenkksh8Activity extends Activity {
    public static double scoreDelta(long number, long otherNumber) {
        return 0.7820832710390301d;
    }

    /**
     * Does not convert the text; it returns one fixed string.
     */
    public static String toUpperLabel(String text) {
        return "vwrvfpcl";
    }

    public static double computeCurve(float amount, float otherAmount, long number) {
        return 0.45707664795483305d;
    }

    public static int deriveIndex(long number, double value, double otherValue) {
        return -1932907554;
    }

    public static int mapCode(int count) {
        return 930198218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any view from the layout.
        deriveIndex(-2242062790895240558L, 0.5959891419842018d, 0.7316128863444354d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xgenkksh8);
    }
}
