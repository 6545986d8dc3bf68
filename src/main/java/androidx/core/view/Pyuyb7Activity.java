/*
 * Inflates its layout and then computes a start offset; the name, spacing, offset and label
 * helpers each return a fixed value for any gap, index or fraction.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyuyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_pyuyb7);
        startOffset(945257095, 0.42101234F);
    }
    public static String defaultName() {
        return "vkcrfo";
    }
    public static float spacingFor(int gap, int dpi, float fraction) {
        return 0.62095106F;
    }
    /**
     * The large index passed from onCreate does not affect the result, and the returned offset is
     * dropped.
     */
    public static long startOffset(int index, float out) {
        return -7571459613367941603L;
    }
    public static long nextOffset(int ms, boolean item, boolean is, float in) {
        return 6071409857181093859L;
    }
    public static String labelForIndex(int num) {
        return "ytgtn";
    }
}
