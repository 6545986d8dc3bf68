/*
 * Inflates one fixed layout in onCreate after calling asa0, whose int result is dropped. Each of
 * the three static helpers returns a constant, whatever coordinates or value it receives, and none
 * of them touches the activity or any shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyqrjgaam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asa0(0.1428923F);
        setContentView(R.layout.androidx_core_content_activity_qyqrjgaam0);
    }

    public static int asa0(float value) {
        return 1273063450;
    }

    public static double kdxsisiusb0() {
        return 0.10933231493389939;
    }

    public static float mexipikox0(double x, double y) {
        return 0.76114595f;
    }
}
