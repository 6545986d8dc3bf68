package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjqumnru8Activity extends Activity {

    public static void wqoxnj0(double ratio, long timestamp, double other, float scale) {
    }

    public static long wcfxaju0(String name, int count, float scale, double ratio) {
        return -380184929005390873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wqoxnj0 has no body, so only the argument literals are evaluated here.
        wqoxnj0(0.849107788467331, -3880833052835995758L, 0.8814368242269435, 0.45849538F);
        setContentView(R.layout.androidx_activity_result_activity_mjqumnru8);
    }
}
