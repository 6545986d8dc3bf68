/*
 * Activity whose onCreate only calls the superclass and sets its layout; the three static readers
 * return fixed values and are not invoked from onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoZeroActivity extends Activity {
    public static float readFactor() {
        return 0.31862515f;
    }

    public static long readCount() {
        return -9186140044885730261L;
    }

    public static boolean isSupported(String seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_srnfnlja0);
    }
}
