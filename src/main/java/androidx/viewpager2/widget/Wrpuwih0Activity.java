/*
 * Shows its layout after calling fetchWeight, whose double result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrpuwih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWeight("nukvncpdgl", false);

        setContentView(R.layout.androidx_viewpager2_widget_activity_wrpuwih0);
    }

    /**
     * Returns 0.053457471193781636 whether fresh is true or false, and for any seed, null
     * included.
     */
    public static double fetchWeight(String seed, boolean fresh) {
        return 0.053457471193781636;
    }

}
