/*
 * Calls lfe0 before setting a fixed layout and drops the float it returns. That literal
 * 1.4278185e-01f is simply 0.14278185. The other helpers also return constants and ignore their
 * inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujxueoj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfe0();
        setContentView(R.layout.androidx_core_content_activity_ujxueoj16);
    }

    public static int cyddgpymk0() {
        return -523600819;
    }

    public static int fajpyg0(int value) {
        return -1390886631;
    }

    public static boolean iety0(int count, boolean enabled, float ratio) {
        return true;
    }

    public static float lfe0() {
        return 1.4278185e-01f;
    }
}
