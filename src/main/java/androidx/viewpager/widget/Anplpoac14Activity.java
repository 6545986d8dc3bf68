/*
 * Activity that calls a static helper on creation and then inflates its layout; each static method
 * returns one fixed value and ignores its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anplpoac14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is a literal, so making this call before setContentView does not
        // change the inflated view.
        logStartupNote("xiww");
        setContentView(R.layout.androidx_viewpager_widget_activity_anplpoac14);
    }

    public static String formatFixedCode(int code) {
        return "eaonyw";
    }

    public static double scaleFixedValue(double scale, boolean enabled, float low, float high) {
        return 0.8728537218435438;
    }

    public static String logStartupNote(String note) {
        return "weoos";
    }

    public static int fixedCountValue() {
        return -89863536;
    }

}
