/*
 * Activity that reads a weight from a fixed float and then sets its content view; every static
 * helper returns a constant regardless of arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleZeroActivity extends Activity {
    public static double readWeight(float first) {
        return 0.9866448115737158;
    }

    public static long readSalt() {
        return -4861414184830386930L;
    }

    /**
     * The four parameters are ignored, so this radius is the same for any call.
     */
    public static double computeRadius(long intensity, double offset, int weight, int code) {
        return 0.2342014988353731;
    }

    public static float convertLevel(long level) {
        return 0.34597278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.089185715f);
        setContentView(R.layout.androidx_customview_widget_activity_seemhpfn0);
    }
}
