package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrqgk22Activity extends Activity {

    public static float aodrqo0(int index) {
        return 0.534879F;
    }

    public static void cxyay0(String name, long timestamp, boolean enabled) {
    }

    public static double snoo0(String name, float scale, float offset, double ratio) {
        return 0.7579073905089273;
    }

    public static void nfgonxop0(String name, float start, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because aodrqo0 indexes nothing and returns one constant
        // float.
        aodrqo0(-1239702866);
        setContentView(R.layout.androidx_activity_result_activity_nrqgk22);
    }
}
