/*
 * Shows its layout after calling storeMetrics, whose body is empty, so nothing is stored.
 * mergeRecords and deltaTime return long literals that do not depend on their arguments, so the
 * direction and header flags change nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbijnvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMetrics(743916964, 0.13918346f, 0.5170035000967683);

        setContentView(R.layout.androidx_viewpager2_widget_activity_tbijnvg10);
    }

    /**
     * Null seed or value strings are accepted, since neither is read.
     */
    public static long mergeRecords(long depth, String seed, String value, boolean forward) {
        return 9203335349858631020L;
    }

    public static long deltaTime(boolean includeHeader, float seed, int delta) {
        return -2831267421350489717L;
    }

    public static void storeMetrics(int level, float rate, double seed) {
    }

}
