/*
 * Shows its layout after calling recordSample, which has an empty body, so nothing is recorded
 * before the screen appears. The other four helpers return literals that ignore every argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxdxlp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.052740872f, -7451563187128810279L, -2019419098);

        setContentView(R.layout.androidx_viewpager2_widget_activity_jfxdxlp7);
    }

    public static float scaleValue(double seed) {
        return 0.14919096f;
    }

    public static long findIndex(String salt, boolean toggle) {
        return -1802538039634466386L;
    }

    public static void recordSample(float label, long amount, int delta) {
    }

    /**
     * Returns 3629167058467787278L for any seed, context, max or salt, a null context included.
     */
    public static long measureSpan(int seed, String context, int max, float salt) {
        return 3629167058467787278L;
    }

    /**
     * Returns the same string for every rate.
     */
    public static String nameOf(float rate) {
        return "due";
    }

}
