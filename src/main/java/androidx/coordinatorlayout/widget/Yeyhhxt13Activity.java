/*
 * Presents one layout: onCreate calls super, then hygl0, then sets the content view. Each helper
 * returns a fixed literal whatever it is passed, except awiby0, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeyhhxt13Activity extends Activity {

    public static void awiby0(float baseline, double ratio) {
    }

    public static double hygl0() {
        return 0.8771679621909899;
    }

    public static long ruowvrfise0(long min, String text) {
        return 6990255886056443773L;
    }

    public static long wqmqhj0(String text) {
        return -7071137070918328802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hygl0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yeyhhxt13);
    }
}
