package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvawmr12Activity extends Activity {

    public static boolean eakxmiqk0(double ratio, int count, String label, float scale) {
        return false;
    }

    public static boolean fsw0() {
        return true;
    }

    public static float qdkkmrue0(float scale, int count, boolean enabled, String label) {
        return 0.9621141F;
    }

    public static long ujqris0(double ratio, long timestamp, boolean enabled, long other) {
        return -8168852906255149264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fsw0 always returns true and has no side effects, so running it before setContentView
        // does not change what is shown.
        fsw0();
        setContentView(R.layout.androidx_activity_result_activity_pvawmr12);
    }
}
