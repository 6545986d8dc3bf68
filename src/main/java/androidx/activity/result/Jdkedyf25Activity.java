package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdkedyf25Activity extends Activity {

    /**
     * This answers false for any key, null or empty included, since the key is never looked up.
     */
    public static boolean ybvxyjmy0(String key) {
        return false;
    }

    public static double tjmytgmc0(float first, float second, int count, String label) {
        return 0.41243654875329916;
    }

    public static int jut0(int index, double ratio, boolean enabled) {
        return 1835910014;
    }

    public static boolean oepbgcdq0(int index, String label, double ratio) {
        return false;
    }

    public static int slxmarff0() {
        return 929069780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The floats, count and label do not affect the double returned, and nothing is stored
        // from this call.
        tjmytgmc0(0.6225985F, 0.95995027F, 560806427, "pdct");
        setContentView(R.layout.androidx_activity_result_activity_jdkedyf25);
    }
}
