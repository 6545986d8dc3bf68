package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcujx14Activity extends Activity {

    public static boolean axpbp0() {
        return false;
    }

    public static String djnjfagaya0(boolean enabled, boolean flag, double ratio) {
        return "rkysq";
    }

    public static String dlwma0(boolean enabled, int count) {
        return "ogvlkpe";
    }

    /**
     * The bounds are never compared, so a min greater than max, or null strings, still give the
     * same long.
     */
    public static long tgs0(String start, String end, double min, double max) {
        return 8559432664431894342L;
    }

    public static long xhohvwq0(boolean enabled, double ratio) {
        return 1809504244681425119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns one string for all inputs, so calling it before setContentView has no
        // effect on the layout.
        djnjfagaya0(true, true, 0.1767566222923257);
        setContentView(R.layout.androidx_activity_result_activity_hcujx14);
    }
}
