/*
 * Sets a fixed layout and then calls uasfqfn0, discarding the long it returns. None of the helpers
 * reads its arguments. Neither bound is read by uasfqfn0, so which of minimum or maximum is larger
 * in the call has no effect, and each helper returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvsjrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wvsjrv12);
        uasfqfn0("fyljnincjj", 127357613836100453L, -3408230580502419469L, 0.03211836323728989);
    }

    public static String rabrfvp0() {
        return ("crcl");
    }

    public static long uasfqfn0(String label, long minimum, long maximum, double increment) {
        return 2475545894803816280L;
    }

    public static float ysaivloik0(float value, long span, boolean forward, boolean includeOffset) {
        return 0.5844259f;
    }
}
