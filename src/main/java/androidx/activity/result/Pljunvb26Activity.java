package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pljunvb26Activity extends Activity {

    public static int jglsn0(boolean enabled, int count, double ratio) {
        return 439796477;
    }

    public static int xjfl0(String name) {
        return -718612428;
    }

    public static double vkxeapqiwh0(float scale, boolean enabled) {
        return 0.4299963184712623;
    }

    public static void dejeeo0(String label, double ratio, long timestamp) {
    }

    public static double kglarwpxe0() {
        return 0.17166027273864182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dejeeo0 does nothing with the label, ratio or timestamp, so calling it before the layout
        // has no effect.
        dejeeo0("ucf", 0.11365528008582504, -355492754284062858L);
        setContentView(R.layout.androidx_activity_result_activity_pljunvb26);
    }
}
