/*
 * Inflates its layout, then calls its one static helper, which returns a fixed double for any
 * margin and name.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqthwvxfl7Activity extends Activity {
    /**
     * A null name or a NaN margin gives the same result.
     */
    public static double computeMargin(double margin, String name) {
        return 0.024434283769780296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tqthwvxfl7);
        computeMargin(0.7242964674224536, "ymwfnu");
    }
}
