/*
 * Shows one layout after calling tdappoxnn0 in onCreate. The helpers return literals, except
 * xmeltc0, which does nothing, and none of them reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjdh2Activity extends Activity {

    public static void xmeltc0(boolean active, double ratio, int value) {
    }

    public static long tveksad0(float baseOffset, float secondary) {
        return -1967089798567621961L;
    }

    public static float hqbwljam0(double value, long bonus, String tag) {
        return 0.6437026f;
    }

    public static String tdappoxnn0() {
        return "ljaepko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its string result is not stored.
        tdappoxnn0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bvjdh2);
    }
}
