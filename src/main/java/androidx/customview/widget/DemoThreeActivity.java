/*
 * Activity whose onCreate passes a tag to applyTag and then inflates its layout; the other static
 * helpers return constants or do nothing and are not called here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoThreeActivity extends Activity {
    /**
     * Empty body: the value passed in is dropped.
     */
    public static void applyTag(String value) {
    }

    public static long readVersion(String name) {
        return 7891795030578887914L;
    }

    public static String formatLabel(double weight, String seed, float alpha) {
        return "vol";
    }

    public static void resetCounter(long speed, int state) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("vvi");
        setContentView(R.layout.androidx_customview_widget_activity_roqwcrdgx3);
    }
}
