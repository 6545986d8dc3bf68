/*
 * Calls glnsfrlp0 with literal arguments, drops the float it returns, and then inflates a fixed
 * layout. The four static helpers return constants without reading their inputs and keep no state.
 * A null source, left or right string is therefore accepted, and they can run in any order.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Staghmyqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glnsfrlp0(0.3767171336274413, 1162501464, 0.92716914F, false);
        setContentView(R.layout.androidx_core_content_activity_staghmyqv6);
    }

    public static float glnsfrlp0(double input, int steps, float delay, boolean preserve) {
        return 0.87762296f;
    }

    public static int mjeba0(String source, float delta, int offset, float factor) {
        return 1880303727;
    }

    public static long ogowgnt0(float amount, int step) {
        return -2213244281509593592L;
    }

    public static long xtjkp0(String left, String right, double seed, double scale) {
        return -6919257589380600410L;
    }
}
