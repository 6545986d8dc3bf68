/*
 * Calls normalizeTime with a fixed long before setting its layout, discarding the result. The
 * static time helpers either return fixed floats or, in recordTime, do nothing, and none keeps
 * state between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujdkyjee22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(-3245134713013927329l);
        setContentView(R.layout.androidx_core_content_res_activity_ujdkyjee22);
    }

    public static float baseTimeScale(boolean a) {
        return 0.048292935f;
    }

    /**
     * The body is empty, and the string is not stored.
     */
    public static void recordTime(String a) {
    }

    /**
     * Returns a constant float whatever is blended.
     */
    public static float blendTime(boolean a, float b, int c, long d) {
        return 0.05858445f;
    }

    /**
     * Returns a fixed float for any long, negative values included.
     */
    public static float normalizeTime(long a) {
        return 0.78808206f;
    }

}
