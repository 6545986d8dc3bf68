package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkghbul2Activity extends Activity {

    public static double fnelssxbi0(String label, double ratio, boolean enabled, boolean flag) {
        return 0.8630958988703884;
    }

    public static double mewjcyntjw0(double ratio, String label, long timestamp, String other) {
        return 0.42728616868877667;
    }

    /**
     * This returns the same long for any timestamp and scale, so no conversion is done between
     * them.
     */
    public static long ouxljd0(long timestamp, double scale) {
        return -3669759917008531906L;
    }

    public static double icqknqlb0(long timestamp, String label) {
        return 0.9600775227212469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pkghbul2);
        // This is placed after setContentView, yet icqknqlb0 neither reads the views nor depends
        // on the timestamp or label.
        icqknqlb0(2853664685351486652L, "ocv");
    }
}
