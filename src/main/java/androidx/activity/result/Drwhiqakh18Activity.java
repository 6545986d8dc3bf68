package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drwhiqakh18Activity extends Activity {

    public static double nhrf0(double ratio, boolean enabled) {
        return 0.53743850151448;
    }

    public static void agxd0(float left, float top, int width, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_drwhiqakh18);
        // This runs after the content view exists, but agxd0 has an empty body and never touches
        // the views, so moving it earlier would change nothing.
        agxd0(0.28130704F, 0.9429252F, 1671146619, 383852852);
    }

    public static void xpvokse0(long timestamp, boolean enabled, float scale) {
    }

    public static double iaptai0(boolean enabled, int count, boolean flag, String label) {
        return 0.12363227628414375;
    }

    public static String gufagmxcwv0(int code, int count, float scale, long timestamp) {
        return "womy";
    }
}
