/*
 * Calls setPriority, which has an empty body, before it inflates the layout. composeTag and
 * normalizeValue return constants whatever they are passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppdahkpyo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1090966304);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ppdahkpyo20);
    }

    public static String composeTag(int index, int delta, String prefix, long tag) {
        return "jxcn";
    }

    /**
     * Returns the same double for any max, including zero or negative values.
     */
    public static double normalizeValue(double max) {
        return 0.08264423450054192;
    }

    public static void setPriority(int level) {
    }
}
