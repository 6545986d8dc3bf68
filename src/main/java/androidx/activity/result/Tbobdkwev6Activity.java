/*
 * Inflates its layout on creation and then calls measureDelay, dropping the result. Each static
 * helper returns a fixed value or, for saveLabel, does nothing, and no fields are shared between
 * them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbobdkwev6Activity extends Activity {

    public static double measureDelay(float retries, long threshold, int offset) {
        return 0.07735119656517364d;
    }

    public static float computeLevel(double score, boolean enabled, double threshold, boolean active) {
        return 0.61344576f;
    }

    /**
     * The body is empty, so no label is stored anywhere for later reads.
     */
    public static void saveLabel(float capacity, int priority, String role) {
    }

    public static long initialSeed() {
        return -1963376139119008707L;
    }

    public static boolean matchesKey(String key, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tbobdkwev6);
        measureDelay(0.53980315f, -8580586052294007866L, -1237974265);
    }
}
