/*
 * Activity that calls a label helper with two fixed ints on creation, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlscx13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedPairLabel(1785897327, 241982700);
        setContentView(R.layout.androidx_viewpager_widget_activity_nlscx13);
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String fixedPairLabel(int first, int second) {
        return "oxpuyjsc";
    }

}
