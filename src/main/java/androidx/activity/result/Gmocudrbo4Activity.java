package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmocudrbo4Activity extends Activity {

    public static int kodc0(int index, float scale, boolean enabled) {
        return 2132038943;
    }

    public static int qcfvikys0(float offset, float delta) {
        return -844868153;
    }

    public static String rmng0(long timestamp, float scale, boolean enabled) {
        return "wwqci";
    }

    /**
     * This gives false for every token, null included, because the parameter is never
     * dereferenced.
     */
    public static boolean exbgut0(String token) {
        return false;
    }

    public static int fqsrx0(double ratio, long timestamp, float scale) {
        return 1957804922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rmng0 returns one string no matter the timestamp, scale or flag, so this call leaves the
        // activity unchanged.
        rmng0(2227863577666765556L, 0.32452685F, true);
        setContentView(R.layout.androidx_activity_result_activity_gmocudrbo4);
    }
}
