package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwkbu7Activity extends Activity {

    public static void vov0(float scale, String label, long timestamp, double ratio) {
    }

    public static long fnpt0(String label, boolean enabled, float scale) {
        return -4141466744740539067L;
    }

    public static int xojyth0(int index) {
        return 298844166;
    }

    public static void btgeqprrmy0() {
    }

    public static void xtnqiqksib0(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fnpt0 yields the same long for any label, flag and scale, so this call leaves the
        // activity unchanged.
        fnpt0("wlxsshfm", false, 0.04172814F);
        setContentView(R.layout.androidx_activity_result_activity_mwkbu7);
    }
}
