package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pskxcqkl3Activity extends Activity {

    public static String ylev0() {
        return "yvobunplpt";
    }

    public static void gighjdtkf0() {
    }

    public static int oxpoj0() {
        return 1776528554;
    }

    public static boolean qjihx0(double ratio, long timestamp, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ylev0 takes no input and returns a fixed string, so this call changes no state.
        ylev0();
        setContentView(R.layout.androidx_activity_result_activity_pskxcqkl3);
    }
}
