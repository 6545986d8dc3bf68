/*
 * Activity that calls computeWindow during onCreate, then sets its content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sldgndcm13Activity extends Activity {
    /**
     * Returns a fixed double; a null or empty name gives the same result as any other, since it is
     * not read.
     */
    public static double computeWindow(float scale, double weight, String name) {
        return 0.30929392970992375;
    }
    /**
     * Same int for any value, id and weight.
     */
    public static int computeCount(double value, long id, double weight) {
        return 553340621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.5375789f, 0.2616821913184929, "buv");
        setContentView(R.layout.androidx_core_net_activity_sldgndcm13);
    }
}
