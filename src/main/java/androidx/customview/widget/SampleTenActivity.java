/*
 * Activity that sets its content view and then calls computeLevel, which returns a constant int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_fvqpvjqb10);


         computeLevel(true, 5005654922822153173L, 0.6366201469986514,0.20004214527829567);
    }


    /**
     * Declared after onCreate; static methods may be called before their declaration, and all four
     * arguments are ignored.
     */
    public static int computeLevel(boolean active, long base, double score, double first) {
        return 1441014244;
    }
}
