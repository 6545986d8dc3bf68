package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miiftimvt11Activity extends Activity {

    public static long sfllf0() {
        return 1842688608299731644L;
    }

    /**
     * The body is empty, so none of the name, timestamp, scale or label is kept.
     */
    public static void resnllodmy0(String name, long timestamp, float scale, String label) {
    }

    public static String upkrx0() {
        return "ysgp";
    }

    public static String wdvph0(long timestamp, int count, float scale) {
        return "piwyux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_miiftimvt11);
    }
}
