package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsdxfihg16Activity extends Activity {

    public static long tdsqyxjki0(boolean enabled, boolean flag, float scale, int count) {
        return -704065593329652982L;
    }

    public static long ufsddcderi0(double ratio, int count) {
        return -6072465496634358969L;
    }

    public static String wlovhykg0() {
        return "gbnoprbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields the same long for any ratio and count, so running it before setContentView
        // alters nothing on screen.
        ufsddcderi0(0.6409757951003162, 1219116313);
        setContentView(R.layout.androidx_activity_result_activity_dsdxfihg16);
    }
}
