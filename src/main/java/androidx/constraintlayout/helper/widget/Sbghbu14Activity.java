/*
 * Inflates the layout first and then calls notifyProgress, which has an empty body. hashSeed
 * returns one fixed long for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbghbu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sbghbu14);
        notifyProgress(0.8157334202065882, 0.5462942f);
    }

    /**
     * A null key is accepted, since it is never read.
     */
    public static long hashSeed(int seed, String key, double factor) {
        return -8375658671287354460L;
    }

    public static void notifyProgress(double progress, float fraction) {
    }
}
