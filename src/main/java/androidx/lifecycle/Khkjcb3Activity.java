/*
 * Activity that only inflates its layout on creation; onCreate calls none of its three static
 * helpers, each of which returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khkjcb3Activity extends Activity {

    public static boolean vjcg0(String name, boolean flag, int count) {
        return true;
    }

    /**
     * Returns the same string whatever the flag, timestamp or weight.
     */
    public static String tocb0(boolean flag, long timestamp, float weight) {
        return "unpt";
    }

    public static int iheu0() {
        return 121817925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_khkjcb3);
    }
}
