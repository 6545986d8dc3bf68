/*
 * Calls qrbhaoxtqj0, whose body is empty, before inflating a fixed layout. The static helpers
 * either do nothing, as pjig0 does, or return a constant whatever the counts, offsets or flags. A
 * null degrees string therefore makes no difference to iutcjjl0.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuvgqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrbhaoxtqj0(2701613);
        setContentView(R.layout.androidx_core_content_activity_xuvgqk2);
    }

    public static void pjig0(float value, float spacing) {
    }

    public static void qrbhaoxtqj0(int count) {
    }

    public static float iutcjjl0(int count, long total, String degrees) {
        return 0.44568336f;
    }

    public static long nvtxhii0(int delta, double offset, float limit) {
        return -3081973526972271265L;
    }

    public static int ygo0(boolean gold, float speed) {
        return -242423155;
    }
}
