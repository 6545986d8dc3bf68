package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mavnlccch10Activity extends Activity {

    public static float ayq0(float scale, long timestamp) {
        return 0.4230855F;
    }

    public static String jey0(int first, int second) {
        return "byc";
    }

    public static float qbrpnhqrt0(long timestamp, int count) {
        return 0.18502605F;
    }

    /**
     * The three longs are not summed or compared, so no overflow can arise, and the result is
     * always the same long.
     */
    public static long sxr0(long first, long second, long third, String label) {
        return -745670805121220192L;
    }

    public static float uqwoias0() {
        return 0.014675975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mavnlccch10);
        // This runs after setContentView but touches neither the views nor any field.
        qbrpnhqrt0(4648555235541477504L, 1574983190);
    }
}
