/*
 * Calls computeDelta with a fixed rate, index and flag, then inflates the ivbaq7 layout. All four
 * helpers return literals, two doubles and two strings, and none is derived from its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivbaq7Activity extends Activity {

    /**
     * The result is 0.14880582557645694 for any rate, index and count, so negative or very large
     * values need no guarding.
     */
    public static double computeDelta(int rate, long index, boolean count) {
        return 0.14880582557645694;
    }

    public static double readOpacity() {
        return 0.16319219949415076;
    }

    public static String readSource() {
        return "yeudg";
    }

    public static String describeTag(double level, float token, boolean mode, String units) {
        return "xebsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rate = 855134902;
        long index = 2837185192711248428l;
        boolean count = false;
        computeDelta(rate, index, count);
        setContentView(R.layout.androidx_core_net_activity_ivbaq7);
    }
}
