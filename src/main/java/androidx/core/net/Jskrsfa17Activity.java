/*
 * Calls readCaption and then sets the jskrsfa17 layout as content. readCaption returns
 * "rshqdmouum", and pickLevel, computeRate and readAngle each return one constant, whatever the
 * arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jskrsfa17Activity extends Activity {

    public static int pickLevel(boolean depth, String start, float event) {
        return 1632864432;
    }

    public static double computeRate(int shift, String flag) {
        return 0.42190180178324654;
    }

    /**
     * Returns the same float for any mode, depth and key.
     */
    public static float readAngle(boolean mode, int depth, long key) {
        return 0.25579727f;
    }

    public static String readCaption() {
        return "rshqdmouum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.androidx_core_net_activity_jskrsfa17);
    }
}
