/*
 * Activity that only sets its content view; its three static helpers return a fixed title, int and
 * long, and onCreate calls none of them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnlusq4Activity extends Activity {

    public static String getDefaultTitle() {
        return "cwkgnfvqn";
    }

    /**
     * Both longs, the flag and the weight are ignored.
     */
    public static int computeFlagInt(boolean enabled, float weight, long first, long second) {
        return 261519292;
    }

    public static long deriveDoubleLong(double ratio, int count) {
        return 8778118702090468341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nnlusq4);
    }
}
