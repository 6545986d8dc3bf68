package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lciqo1Activity extends Activity {

    public static String iqjudvirwg0(float first, float second, double ratio, String label) {
        return "irgbytj";
    }

    public static float nbiqdyavq0(int index, boolean enabled, String label) {
        return 0.76463366F;
    }

    public static double xculdmoqd0(long timestamp, String label, long other, boolean enabled) {
        return 0.6864194389976838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xculdmoqd0 ignores both longs and the label and returns the same double, so nothing
        // changes here.
        xculdmoqd0(-8573991663081894356L, "mnciofax", -7285305582669428549L, true);
        setContentView(R.layout.androidx_activity_result_activity_lciqo1);
    }
}
