/*
 * Calls ekgctomd0 and then sets a fixed layout. The helper returns false for every input, and its
 * result is not checked. The other static helpers likewise return literals, read none of their
 * arguments, and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shdadr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekgctomd0(0.076399386F);
        setContentView(R.layout.androidx_core_content_activity_shdadr15);
    }

    public static boolean ekgctomd0(float value) {
        return false;
    }

    public static long jatxr0() {
        return -2835107501937291564L;
    }

    public static int mwjropwuu0(String candidate, float score, int fallback, boolean strict) {
        return 1060359501;
    }

    public static long txaxyawof0(long first, long second) {
        return 1314496461048634106L;
    }
}
