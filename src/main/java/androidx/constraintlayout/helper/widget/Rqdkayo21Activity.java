/*
 * Calls mixSeeds with fixed arguments, discards the long it returns and then inflates the layout.
 * The helpers hold no fields and each returns a constant, so the header and footer text never
 * change.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqdkayo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(8256826482102653188L, 0.012580737044970647, -2170706904689022981L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rqdkayo21);
    }

    /**
     * Neither seed nor tag is read.
     */
    public static long mixSeeds(long seed, double limit, long tag) {
        return 5393010183351161332L;
    }

    public static double scaleByFactor(long key, double min) {
        return 0.10982862734808829;
    }

    public static String describeHeader() {
        return "xfd";
    }

    public static String describeFooter() {
        return "yteejdh";
    }
}
