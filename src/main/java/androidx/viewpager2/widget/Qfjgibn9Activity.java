/*
 * Shows its layout after calling setRatio. setRatio keeps no field and returns 1865332481, and
 * isActive and tagFor likewise return literals.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfjgibn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRatio(0.059925616f);

        setContentView(R.layout.androidx_viewpager2_widget_activity_qfjgibn9);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same tag for every sample value.
     */
    public static String tagFor(float sample) {
        return "edwt";
    }

    public static int setRatio(float epsilon) {
        return 1865332481;
    }

}
