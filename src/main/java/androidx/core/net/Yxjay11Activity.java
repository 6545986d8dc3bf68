/*
 * Activity that calls resetCache with a fixed key on creation, then inflates its layout;
 * resetCache has an empty body and the getters return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxjay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCache("wpd");

        setContentView(R.layout.androidx_core_net_activity_yxjay11);
    }

    public static void resetCache(String key) {}

    public static double getRadius() {
        return 0.5917940057841656;
    }

    public static long getExpiry(float start, float end, double factor) {
        return -6190396941007853691L;
    }
}
